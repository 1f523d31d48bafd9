package delegates;

import dc.jh_2;

import lazy.LazyValue;

/** Makes lazy values; hands on to jh_2. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(wh.a_2 initializer) {
        return jh_2.c(initializer)::getValue;
    }
}
