package pk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the date-time format library's appendable format structure: a list of parts. */
public final class b_2 {
    public final List<Object> parts = new ArrayList<>();

    public b_2(int flags) {
    }

    /** Appends the parts of another built structure. */
    public void a(List<Object> structure) {
        parts.addAll(structure);
    }
}
