package v2;

/** Stand-in for a runtime object of which there is one. */
public final class j0_2 {
    public static final j0_2 c = new j0_2();

    private j0_2() {
    }
}
