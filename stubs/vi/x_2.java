package vi;

import app.navigation.ResourceProvider;

/** Stand-in for the date-time format library's ISO date format, which ResourceProvider case 11 builds. */
public final class x_2 {
    public static final hh.o_2 a = dc.jh_2.c(new ResourceProvider(11));

    private x_2() {
    }
}
