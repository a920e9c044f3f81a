/*
 * Keeps the latest view state and calls the listener only when a new state differs, by equals,
 * from the stored one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableState extends ModifierNode implements StateObserver {
    public SelectionCallback listener;
    public ViewState state;

    @Override
    public final void setCurrentState(ViewState viewState) {
        if (Intrinsics.areEqual(this.state, viewState)) {
            return;
        }
        this.state = viewState;
        this.listener.onSelect(viewState);
    }
}
