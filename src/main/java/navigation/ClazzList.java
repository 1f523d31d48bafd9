/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The ClazzList route; there is one. */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
