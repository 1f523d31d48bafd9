/*
 * The one-method shape that delegates.LazyFactory returns for a lazy value.
 */
package lazy;

/** A lazy value's read, under the name StringResources uses. */
public interface LazyValue {
    Object getValue();
}
