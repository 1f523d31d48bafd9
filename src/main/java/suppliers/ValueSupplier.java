/*
 * The same adapter as supplier.ValueSupplier, with create() as the method a lambda fills in.
 */
package suppliers;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under the name create(); invoke() answers with it. */
public interface ValueSupplier extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
