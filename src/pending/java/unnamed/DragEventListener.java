/*
 * Wraps each Android DragEvent in a dI and dispatches it by action to dragTarget. Drag start runs
 * a traversal from dragTarget, keeps stopFlag.s as its result, then gives the event to each entry
 * of pendingTargets through z0. Drag end runs another traversal and returns false, and drop
 * returns what v0 gives. Location, exit and enter go to y0, x0 and w0 and return false.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

/**
 * Forwards view drag events to the drag-and-drop node tree.
 */
public final class DragEventListener implements View.OnDragListener, eI {

    public final kI dragTarget = new kI(fI.INSTANCE);
    public final dc pendingTargets = new dc(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener;

    public DragEventListener() {
        this.modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        dI event = new dI(dragEvent);
        int action = dragEvent.getAction();
        boolean consumed = false;
        Tj1 continueResult = Tj1.ContinueTraversal;

        switch (action) {
            case 1: {
                kI dragTarget = this.dragTarget;
                dragTarget.getClass();
                lx0 stopFlag = new lx0(0);
                jI traverseCb = new jI(event, dragTarget, stopFlag);
                // nc1.X is called only when the callback applied to dragTarget itself returns
                // ContinueTraversal.
                boolean onSelectResult = traverseCb.a(dragTarget) == continueResult;
                if (onSelectResult) {
                    nc1.X(dragTarget, traverseCb);
                }
                // stopFlag.s is read before pendingTargets are visited, so their z0 calls cannot
                // change the start result.
                consumed = stopFlag.s;
                dc pendingTargets = this.pendingTargets;
                pendingTargets.getClass();
                Wb iterator = new Wb(pendingTargets);
                while (iterator.hasNext()) {
                    kI next = (kI) iterator.next();
                    next.z0(event);
                }
                break;
            }
            case 4: {
                kI dragTarget = this.dragTarget;
                dragTarget.getClass();
                q4 traverseCb = new q4(13, event);
                // Same test before nc1.X as on drag start, with a q4 callback (variant 13)
                // carrying the event.
                if (traverseCb.a(dragTarget) == continueResult) {
                    nc1.X(dragTarget, traverseCb);
                }
                consumed = false;
                break;
            }
            case 3: {
                consumed = this.dragTarget.v0(event);
                break;
            }
            case 2:
                this.dragTarget.y0(event);
                break;
            case 6:
                this.dragTarget.x0(event);
                break;
            case 5:
                this.dragTarget.w0(event);
                break;
        }
        // Action codes outside 1 to 6 fall through with false.
        return consumed;
    }
}
