package vi;

import app.navigation.ResourceProvider;

/** Stand-in for the date-time format library's ISO date format, which ResourceProvider case 11 builds. */
public final class x_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new ResourceProvider(11));

    private x_2() {
    }
}
