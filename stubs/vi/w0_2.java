package vi;

/** Stand-in for the date-time format library's UTC offset format builder. */
public final class w0_2 extends FormatBuilder {
    public w0_2(pk.b_2 structure) {
        super(structure);
    }
}
