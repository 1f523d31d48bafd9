package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOf under its short name. */
public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> h(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
