/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The HowPasskeyWorks route; there is one. */
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
