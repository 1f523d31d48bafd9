package supplier;

/** A function of no arguments under the name get(); a() answers with it. */
public interface ValueSupplier extends wh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
