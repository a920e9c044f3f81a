/*
 * SealedEvent variant carrying one long value, millis, set once.
 */
package unnamed;

public final class DurationValue extends SealedEvent {
    public final long millis;

    public DurationValue(long millis) {
        this.millis = millis;
    }
}
