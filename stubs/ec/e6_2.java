package ec;

import org.koin.core.context.GlobalContext;

/** Stand-in for Koin's GlobalContext under its short name; hands on to it. */
public final class e6_2 {
    private e6_2() {
    }

    /** The started container; throws when none has been started. */
    public static xk.a_2 b() {
        return new xk.a_2(GlobalContext.INSTANCE.get());
    }
}
