package vi;

import java.util.List;

/** Stand-in for the date-time format library's year-month format. */
public final class i1_2 extends a_2 {
    public i1_2(List<Object> structure) {
        super(structure);
    }
}
