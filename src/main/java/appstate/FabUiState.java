/*
 * Holds whether the floating action button is visible.
 */
package appstate;

/** The state of a screen's floating action button. */
public final class FabUiState {
    public final boolean visible;

    public FabUiState(boolean visible, int defaults) {
        this.visible = visible;
    }
}
