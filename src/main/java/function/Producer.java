package function;

/** A function of no arguments under the name produce(); a() answers with it. */
public interface Producer extends wh.a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
