package dc;

import hh.h_2;
import hh.o_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin's lazy() functions under their short names; hands on to kotlin's lazy. */
public final class jh_2 {
    private jh_2() {
    }

    public static o_2 c(wh.a_2 initializer) {
        return LazyKt.lazy(initializer::a)::getValue;
    }

    public static o_2 b(h_2 mode, wh.a_2 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::a)::getValue;
    }
}
