/*
 * Immutable holder of an int code, a long value and a boolean, all fixed at construction.
 */
package unnamed;

public final class TimedFlag {
    public final long timeMillis;
    public final boolean enabled;
    public final int code;

    public TimedFlag(int i, long millis, boolean enabled) {
        this.timeMillis = millis;
        this.enabled = enabled;
        this.code = i;
    }
}
