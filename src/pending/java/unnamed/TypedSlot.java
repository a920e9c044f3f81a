/*
 * Mutable holder for a count, a timestamp and a payload object.
 */
package unnamed;

public final class TypedSlot {
    public int count;
    public long timestamp;
    public Object payload;
}
