package ec;

/** Stand-in for the dependency-injection library's global context under its short name: the started container. */
public final class e6_2 {
    private static xk.a_2 started;

    private e6_2() {
    }

    /** Keeps the first container it is given; later calls leave it in place. */
    public static synchronized void start(xk.a_2 container) {
        if (started == null) {
            started = container;
        }
    }

    public static synchronized xk.a_2 b() {
        if (started == null) {
            throw new IllegalStateException("The container has not been started");
        }
        return started;
    }
}
