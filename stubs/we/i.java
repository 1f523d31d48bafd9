package we;

/** Plain stand-in for a runtime object made with a number. */
public final class i {
    public i(int value) {
    }
}
