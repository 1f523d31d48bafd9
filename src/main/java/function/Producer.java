/*
 * Lets a lambda written against produce() be passed wherever Kotlin's Function0 is expected.
 */
package function;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under the name produce(); invoke() answers with it. */
public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
