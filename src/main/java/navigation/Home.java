/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The Home route; there is one. */
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
