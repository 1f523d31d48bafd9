package vi;

/** Stand-in for what the date-time format library's format builders share: the structure they append to. */
public abstract class FormatBuilder {
    public final pk.b_2 a;

    protected FormatBuilder(pk.b_2 structure) {
        this.a = structure;
    }
}
