/*
 * ListenerGroup backed by the array passed in, stored without copying.
 */
package unnamed;

public final class ListenerArray implements ListenerGroup {

    public final ListenerItem[] listeners;

    public ListenerArray(ListenerItem[] items) {
        this.listeners = items;
    }
}
