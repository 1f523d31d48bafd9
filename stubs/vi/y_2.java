package vi;

/** Stand-in for the date-time format library's date-time format builder. */
public final class y_2 extends FormatBuilder {
    public y_2(pk.b_2 structure) {
        super(structure);
    }
}
