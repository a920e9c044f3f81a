/*
 * Selection callback with two behaviours, picked by the constructor that built it. Mode 0 stores
 * the selected Boolean in the checked state and reloads all four states. Mode 1 reloads only when
 * the selection equals TRUE, and passes the states to the reload in a different order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateUpdater implements SelectionCallback {

    /**
     * Set only by the constructors: 1 by the scope-first constructor and 0 by the state-first one,
     * so the order of the first two parameters is all that separates them.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState checkedState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ToggleStateUpdater(CoroutineScope scope, MutableState checkedState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.mode = 1;
        this.scope = scope;
        this.checkedState = checkedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null selection throws NullPointerException here, before any state changes.
                bool.getClass();
                this.checkedState.setValue(bool);
                // This argument order (first, second, checked, third) differs from mode 1
                // (checked, first, second, third); keep each as written when editing.
                CountHelper.reloadAll(this.scope, this.firstState, this.secondState, this.checkedState, this.thirdState);
                return Unit.INSTANCE;
            default:
                // areEqual also accepts null or a non-Boolean value, and in that case nothing
                // happens.
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    CountHelper.reloadAll(this.scope, this.checkedState, this.firstState, this.secondState, this.thirdState);
                }
                return Unit.INSTANCE;
        }
    }

    public ToggleStateUpdater(MutableState checkedState, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.mode = 0;
        this.checkedState = checkedState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
