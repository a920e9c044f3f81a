/*
 * Toggles a like or a bookmark on the resource detail view model when executed. The mode chosen at
 * construction picks the operation, and each operation gets a ListenerCallback built over the same
 * state holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ListenerToggle implements unnamed.ActionCallback {
    public final int mode;
    public final unnamed.ResourceDetailViewModel source;
    public final MutableState stateHolder;

    public ListenerToggle(unnamed.ResourceDetailViewModel source, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object execute() {
        // Mode 0 toggles the like, and any other mode toggles the bookmark. The two listener codes
        // differ, so the callback can tell which operation reported back.
        switch (mode) {
            case 0:
                unnamed.ListenerCallback listener = new unnamed.ListenerCallback(stateHolder, 11);
                source.toggleLike(listener);
                break;
            default:
                unnamed.ListenerCallback listener2 = new unnamed.ListenerCallback(stateHolder, 12);
                source.toggleBookmark(listener2);
                break;
        }
        return Unit.INSTANCE;
    }
}
