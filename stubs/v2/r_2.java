package v2;

/** Stand-in for the runtime's error call under its short name. */
public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new d7.w_2(message);
    }
}
