/*
 * Forwards each event to downstream, which has to be set before the first onNext.
 */
package unnamed;

public final class DelegatingSubscriber extends LayoutNode implements Sink {
    public ComposeBlock downstream;

    @Override
    public final void onNext(Event element) {
        downstream.onSelect(element);
    }

}
