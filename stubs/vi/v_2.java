package vi;

/** Stand-in for the date-time format library's date format builder. */
public final class v_2 extends FormatBuilder {
    public v_2(pk.b_2 structure, int flags) {
        super(structure);
    }
}
