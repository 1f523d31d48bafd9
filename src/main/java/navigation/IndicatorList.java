/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The IndicatorList route; there is one. */
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
