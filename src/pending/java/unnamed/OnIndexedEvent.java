/*
 * Callback receiving an int index together with an untyped value.
 */
package unnamed;

abstract public interface OnIndexedEvent {
    void onEvent(int index, Object value);
}
