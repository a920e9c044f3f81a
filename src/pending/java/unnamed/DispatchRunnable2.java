/*
 * Runnable that performs one of several small deferred actions, chosen by type, on an untyped
 * target and an int value. The actions are: feed an IntConsumer, apply a focus-change code to a
 * focus owner, send an event from a table holder, set an index on a state factory, or settle a
 * side sheet. Each branch casts the target to the type it expects, so the caller must pair type
 * and target correctly or run throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Objects;
import java.util.function.IntConsumer;

public final class DispatchRunnable2 implements Runnable {
    // Selects which of the bundled actions run() performs.
    public final int type;
    public final Object target;
    public final int value;

    /**
     * This constructor always selects type 2, the table-holder branch.
     */
    public DispatchRunnable2(TableHolder target, int value, boolean flag) {
        this.type = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 1:
                FocusState focusState = ((FocusOwner) this.target).focus;
                Objects.requireNonNull(focusState);
                int focusChange = this.value;
                // Codes -3 and -2 are handled after this chain and -1 and 1 inside it. Any other
                // code is reported as unknown and leaves the focus state unchanged.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            ComposeStates.reportUnknown("Unknown focus change type: ", focusChange);
                            return;
                        } else {
                            // Code 1 sets state 2 and, when a target is attached, dispatches with
                            // arguments 1 and 1 at the host's current focus index.
                            focusState.setState(2);
                            FocusTarget focusTarget = focusState.target;
                            if (focusTarget != null) {
                                HostView hostView = focusTarget.host;
                                hostView.dispatchFocus(hostView.getFocusIndex(), 1, 1);
                                return;
                            }
                            return;
                        }
                    } else {
                        // Code -1 first dispatches with -1 and 2 when a target exists, then clears
                        // the state and sets state 1.
                        FocusTarget focusTarget = focusState.target;
                        if (focusTarget != null) {
                            HostView hostView = focusTarget.host;
                            hostView.dispatchFocus(hostView.getFocusIndex(), -1, 2);
                        }
                        focusState.clearState();
                        focusState.setState(1);
                        return;
                    }
                } else if (focusChange == -2) {
                    // Code -2 dispatches with 0 and 1 when a target exists and sets state 3. Code
                    // -3 only sets state 4, with no dispatch.
                    FocusTarget focusTarget = focusState.target;
                    if (focusTarget != null) {
                        HostView hostView = focusTarget.host;
                        hostView.dispatchFocus(hostView.getFocusIndex(), 0, 1);
                    }
                    focusState.setState(3);
                    return;
                } else {
                    focusState.setState(4);
                    return;
                }
            case 2:
                TableHolder tableHolder = (TableHolder) this.target;
                // Indexing entries throws ArrayIndexOutOfBoundsException when value falls outside
                // the array.
                int entryValue = tableHolder.entries[this.value].value;
                EventDispatcher controller = tableHolder.controller;
                // Sends event code 1033 at the controller's current index with a NoOpConsumer2
                // callback.
                controller.sendEvent(controller.currentIndex(), 1033, new NoOpConsumer2(0));
                return;
            case 3:
                ((MutableStateFactory) this.target).setIndex(this.value);
                return;
            default:
                // Any type outside 0 to 3 lands here and treats the target as a SideSheetBehavior,
                // settling toward value with false as the third argument.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                View view = (View) sideSheetBehavior.viewRef.get();
                // viewRef is a weak reference, so once the view is gone the settle is skipped
                // silently.
                if (view != null) {
                    sideSheetBehavior.startSettling(view, this.value, false);
                    return;
                }
                return;
        }
    }

    public DispatchRunnable2(Object target, int value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }
}
