/*
 * Holds a single immutable long as one SealedEvent case.
 */
package unnamed;

public final class LongValue extends SealedEvent {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
