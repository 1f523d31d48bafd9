package vi;

import java.util.List;

/** Stand-in for the date-time format library's built format: the structure of parts it was built from. */
public abstract class a_2 {
    public final List<Object> a;

    protected a_2(List<Object> structure) {
        this.a = structure;
    }
}
