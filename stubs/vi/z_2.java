package vi;

import java.util.List;

/** Stand-in for the date-time format library's date-time format. */
public final class z_2 extends a_2 {
    public z_2(List<Object> structure) {
        super(structure);
    }
}
