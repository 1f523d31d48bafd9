package vi;

import java.util.List;

/** Stand-in for the date-time format library's UTC offset format. */
public final class x0_2 extends a_2 {
    public x0_2(List<Object> structure) {
        super(structure);
    }
}
