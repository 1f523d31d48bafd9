package vi;

import app.navigation.ResourceProvider;

/** Stand-in for the date-time format library's ISO time format, which ResourceProvider case 14 builds. */
public final class d0_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new ResourceProvider(14));

    private d0_2() {
    }
}
