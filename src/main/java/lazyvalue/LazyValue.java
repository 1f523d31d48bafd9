package lazyvalue;

/** A lazy value, under the name StringResources2 uses. */
public interface LazyValue extends hh.o_2 {
}
