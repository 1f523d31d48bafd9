package hl;

import kotlin.reflect.KClass;

/** Stand-in for the dependency-injection library's type qualifier under its short name. */
public final class c_2 {
    public final KClass<?> type;

    public c_2(KClass<?> type) {
        this.type = type;
    }
}
