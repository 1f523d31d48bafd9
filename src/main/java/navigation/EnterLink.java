/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The EnterLink route; there is one. */
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
