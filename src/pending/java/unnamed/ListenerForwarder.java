/*
 * Modifier node for selection events; detaching needs no cleanup.
 */
package unnamed;

// Forwards each event to the listener
public final class ListenerForwarder extends BaseModifierNode implements SelectionEventNode {
    /**
     * Must be set before the first event arrives, because onEvent calls it without a null check.
     */
    public SelectionCallback listener;

    @Override
    public final void onEvent(SelectionEvent event) {
        listener.onSelect(event);
    }

    @Override
    public final void onDetached() {
    }
}
