/*
 * Holds a `target` and a `state`, used in two roles. As a listener event, `invoke` forwards
 * `state` to a `PlayerListener`. `mode` 0 calls `onStateChanged`, and any other mode calls
 * `onItemChanged` with the target as a `PlayerItem`. As a view predicate, `test` treats the target
 * as a `SideSheetBehavior` and applies `state` to it. States 1 and 2 throw an exception. Other
 * states are applied at once, or posted to the view held in `behavior.p` when a layout pass is
 * pending.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateSetter implements ListenerEvent, ViewPredicate {
    public final int mode;
    public final Object target;
    public final int state;

    public SideSheetStateSetter(Object target, int state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public void invoke(Object event) {
        PlayerListener listener = (PlayerListener) event;
        switch (mode) {
            case 0: {
                // read only for its cast and null check
                PlaybackContent content = ((PlaybackSnapshot) target).content;
                listener.onStateChanged(state);
                return;
            }
            default:
                listener.onItemChanged((PlayerItem) target, state);
        }
    }

    @Override
    public boolean test(View view) {
        int nextState;
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        // Calling `getClass` on a null target throws `NullPointerException` before any state is
        // applied.
        behavior.getClass();
        nextState = state;
        // 1 is the dragging state, 2 the settling state
        if (nextState != 1 && nextState != 2) {
            Reference referenceView = behavior.p;
            // With no view in the reference, or one already cleared, the state goes straight to
            // `behavior.r` and no runnable is built.
            if (referenceView == null || referenceView.get() == null){
                behavior.r(nextState);
                return true;
            }
            View anchorView = (View) behavior.p.get();
            DispatchRunnable2 settleRunnable =
                    new DispatchRunnable2(behavior, nextState, 4);

            ViewParent parent = anchorView.getParent();
            // Posting defers the change until after the pending layout. For example, state 3 with
            // a parent that needs layout and an attached view is posted, while the same state on a
            // detached view runs at once.
            if (parent != null && parent.isLayoutRequested() && anchorView.isAttachedToWindow()) {
                anchorView.post(settleRunnable);
                return true;
            }

            settleRunnable.run();
            return true;
        }
        // For state 1 the message reads "STATE_DRAGGING should not be set externally.", and for
        // state 2 it uses SETTLING.
        throw new IllegalArgumentException(
                TextUtil.join(
                        new StringBuilder("STATE_"),
                        nextState == 1 ? "DRAGGING" : "SETTLING",
                        " should not be set externally."));
    }
}
