/*
 * Mutable box with one untyped field, which lets several users share a value and update it by
 * reference.
 */
package unnamed;

public final class ValueHolder4 {
    public Object value;
}
