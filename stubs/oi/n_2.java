package oi;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's MutableStateFlow() function under its short name. */
public final class n_2 {
    private n_2() {
    }

    public static f1_2 c(Object value) {
        return new f1_2(StateFlowKt.MutableStateFlow(value));
    }
}
