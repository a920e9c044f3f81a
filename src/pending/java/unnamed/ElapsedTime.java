/*
 * A SealedEvent variant carrying a single immutable millis value.
 */
package unnamed;

public final class ElapsedTime extends SealedEvent {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
