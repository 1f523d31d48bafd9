/*
 * The one-method shape that lazyinit.LazyFactory returns for a lazy value.
 */
package lazyvalue;

/** A lazy value's read, under the name StringResources2 uses. */
public interface LazyValue {
    Object getValue();
}
