package suppliers;

/** A function of no arguments under the name create(); a() answers with it. */
public interface ValueSupplier extends wh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
