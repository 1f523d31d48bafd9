package vi;

import java.util.List;

/** Stand-in for the date-time format library's date format. */
public final class w_2 extends a_2 {
    public w_2(List<Object> structure) {
        super(structure);
    }
}
