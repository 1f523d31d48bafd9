package vi;

/** Stand-in for the date-time format library's time format builder. */
public final class b0_2 extends FormatBuilder {
    public b0_2(pk.b_2 structure) {
        super(structure);
    }

    public void l(xi.c_2 part) {
        a.parts.add(part);
    }
}
