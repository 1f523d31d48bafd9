package s7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one of the date-time format library's builder blocks, chosen by index; its body is
 * not in this code, so it does nothing.
 */
public record w0_2(int index) implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
