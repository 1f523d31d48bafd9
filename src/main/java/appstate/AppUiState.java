/*
 * An immutable fourteen-slot state held as an Object array. copy$default builds a new array from
 * its arguments, then puts back the old value for each slot whose mask bit is set.
 */
package appstate;

/**
 * The app's UI state around a screen, as fourteen values in the order copy$default takes them.
 * The callers show what three of them are: 2 is the title, 9 whether a back button shows and 10
 * the floating button's state. The masks count sixteen values, two of which (bits 7 and 8) no
 * caller passes, so value n from 7 on has bit n + 2; read so, both callers' masks take the back
 * button flag (and the share screen's FAB state) that they pass.
 */
public final class AppUiState {
    public final Object[] values;

    public AppUiState(Object[] values) {
        this.values = values;
    }

    /** A copy with the values given, except where the mask's bit for a value is set: that one stays. */
    public static AppUiState copy$default(AppUiState state, Object v0, Object v1, Object title, boolean v3,
            boolean v4, Boolean v5, boolean v6, Object v7, Object v8, Boolean showBackButton, FabUiState fabState,
            Object v11, Object v12, Object v13, int mask) {
        Object[] values = {v0, v1, title, v3, v4, v5, v6, v7, v8, showBackButton, fabState, v11, v12, v13};
        for (int n = 0; n < values.length; n++) {
            // Slots 0 to 6 test bits 0 to 6, and slots 7 to 13 test bits 9 to 15. Example: slot 9
            // tests 1 << 11 = 2048, so a mask that includes 2048 keeps the old back-button flag.
            if ((mask & (1 << (n < 7 ? n : n + 2))) != 0) {
                values[n] = state.values[n];
            }
        }
        return new AppUiState(values);
    }
}
