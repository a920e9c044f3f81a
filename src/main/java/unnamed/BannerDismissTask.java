/*
 * An ActionCallback that either starts loading or dismisses eligible banner items, chosen by the
 * phase fixed at construction. Both branches share the scope and the same five MutableState
 * holders, and hand them to the coroutine they launch. execute itself never suspends and always
 * returns Unit. Phase 0 sets itemsState to true and launches LoadingStateCoroutine. Any other
 * phase filters the current item maps and launches InitialLoadJob only when something is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BannerDismissTask implements ActionCallback {
    public final CoroutineScope scope;
    public final MutableState itemsState;
    public final MutableState dismissedState;
    public final MutableState visibilityState;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Selects the branch in execute: 0 launches loading, and every other value runs the dismiss
     * filter.
     */
    public final int phase;

    public BannerDismissTask(CoroutineScope scope, MutableState itemsState,
                             MutableState dismissedState, MutableState visibilityState,
                             MutableState loadingState, MutableState errorState, int phase) {
        this.phase = phase;
        this.scope = scope;
        this.itemsState = itemsState;
        this.dismissedState = dismissedState;
        this.visibilityState = visibilityState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object execute() {
        switch (phase) {
            case 0:
                this.itemsState.setValue(true);
                CoroutineLauncher.launch(this.scope, null, null,
                        new LoadingStateCoroutine(this.scope, this.dismissedState,
                                this.visibilityState, this.loadingState, this.errorState,
                                this.itemsState, null), 3);
                break;
            default:
                List items = (List) this.itemsState.getValue();
                ArrayList filtered = new ArrayList();
                // keep items that may be dismissed and are not dismissed yet
                for (Object element : items) {
                    // Each element is cast to Map, so a non-Map element throws ClassCastException.
                    // A map qualifies only if dismissible is exactly true and isDismissed is
                    // anything but true, so a missing isDismissed key still qualifies.
                    Map map = (Map) element;
                    if (!Intrinsics.areEqual(map.get("isDismissed"), true)
                            && Intrinsics.areEqual(map.get("dismissible"), true)) {
                        filtered.add(element);
                    }
                }
                // With nothing to dismiss, no state is changed and no coroutine is started.
                if (!filtered.isEmpty()) {
                    this.dismissedState.setValue(true);
                    CoroutineLauncher.launch(this.scope, null, null,
                            new InitialLoadJob(filtered, this.dismissedState, this.scope,
                                    this.visibilityState, this.loadingState, this.errorState,
                                    this.itemsState), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
