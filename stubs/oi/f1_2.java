package oi;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx's MutableStateFlow under its short name; hands on to a real one. */
public final class f1_2 {
    public final MutableStateFlow<Object> flow;

    f1_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets update only while the value is still expect; says whether it did. */
    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
