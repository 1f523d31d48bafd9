package oi;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's read-only state flow under its short name: a view of an f1_2 that can't set it. */
public final class q0_2 {
    public final StateFlow<Object> flow;

    public q0_2(f1_2 source) {
        flow = FlowKt.asStateFlow(source.flow);
    }
}
