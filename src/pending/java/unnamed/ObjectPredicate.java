/*
 * Single-method interface: apply takes any object and returns a boolean result.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object value);
}
