/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The AssignmentList route; there is one. */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
