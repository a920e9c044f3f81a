/*
 * Action that reports a chosen pick source to the captured FilterState2: variant 0 sends
 * PickSource.gallery and any other value sends PickSource.file. The state's callback receives the
 * choice when it is set; otherwise the state's fallback receives it.
 */
package unnamed;

import kotlin.Unit;

public final class PickSourceAction implements ActionCallback {
    public final int variant;
    public final FilterState2 filterState;

    @Override
    public final Object execute() {
        FilterState2 filterState2;
        SelectionCallback selectionCallback2;
        PickSource pickSource;
        switch (variant) {
            case 0:
                filterState2 = this.filterState;
                pickSource = PickSource.gallery;
                selectionCallback2 = filterState2.callback;
                // A null callback sends the choice to fallback instead; the source value is the
                // same either way.
                if (selectionCallback2 != null) {
                    selectionCallback2.onSelect(pickSource);
                } else {
                    filterState2.fallback.onSelect(pickSource);
                }
                return Unit.INSTANCE;
            default:
                filterState2 = this.filterState;
                pickSource = PickSource.file;
                selectionCallback2 = filterState2.callback;
                if (selectionCallback2 != null) {
                    selectionCallback2.onSelect(pickSource);
                } else {
                    filterState2.fallback.onSelect(pickSource);
                }
                return Unit.INSTANCE;
        }
    }

    public PickSourceAction(FilterState2 filterState2, int i) {
        this.variant = i;
        this.filterState = filterState2;
    }
}
