package lazy;

/** A lazy value, under the name StringResources uses. */
public interface LazyValue extends hh.o_2 {
}
