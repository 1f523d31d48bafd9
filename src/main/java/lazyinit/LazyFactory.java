/*
 * Same as delegates.LazyFactory but returns lazyvalue.LazyValue; the initializer runs once, on the
 * first read.
 */
package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazyvalue.LazyValue;

/** Makes lazy values; hands on to kotlin's lazy. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(Function0<Object> initializer) {
        return LazyKt.lazy(initializer)::getValue;
    }
}
