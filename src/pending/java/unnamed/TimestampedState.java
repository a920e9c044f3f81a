/*
 * Extends BaseState with one mutable long timestamp field that starts at zero.
 */
package unnamed;

public final class TimestampedState extends BaseState {
    public long timestamp;
}
