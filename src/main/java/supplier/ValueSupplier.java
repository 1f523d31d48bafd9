/*
 * Lets a lambda written against get() serve wherever Kotlin's Function0 is expected.
 */
package supplier;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under the name get(); invoke() answers with it. */
public interface ValueSupplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
