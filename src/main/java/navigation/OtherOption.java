/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The OtherOption route; there is one. */
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
