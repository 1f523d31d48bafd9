package vi;

import java.util.List;

/** Stand-in for the date-time format library's time format. */
public final class c0_2 extends a_2 {
    public c0_2(List<Object> structure) {
        super(structure);
    }
}
