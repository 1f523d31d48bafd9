/*
 * A route without arguments; decoding it from an empty JSON object yields INSTANCE.
 */
package navigation;

/** The Report route; there is one. */
public final class Report {
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
