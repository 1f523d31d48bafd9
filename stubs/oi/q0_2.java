package oi;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's read-only state flow under its short name (the real class is not public):
 * a view of a MutableStateFlow that can't set it.
 */
public final class q0_2 {
    public final StateFlow<Object> flow;

    public q0_2(MutableStateFlow<Object> source) {
        flow = FlowKt.asStateFlow(source);
    }
}
