/*
 * Wraps one object reference, set at construction and final afterwards.
 */
package unnamed;

public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
