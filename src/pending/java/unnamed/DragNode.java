/*
 * Routes drag events through nodes linked by previous and next, where next holds the node that
 * last took the pointer. Started and drop events go to next first and fall back to previous;
 * entered goes to previous first. A location event chooses a target and sends entered, location
 * and exited, so the new target hears of the drag before the old one is told it left; the target
 * is then stored in next. Exited goes to both links and then clears next, and onReset clears both
 * links.
 */
package unnamed;

import android.view.DragEvent;

public final class DragNode extends LayoutModifierNode implements DragHandler, DragListener {
    public static final DragNodeCompanion Companion = new DragNodeCompanion();

    public DragNode previous;

    public DragNode next;
    public final NullResultLambda2 handler;
    public final EmptyHolder5 empty;

    public DragNode(NullResultLambda2 nullResultLambda2) {
        this.handler = nullResultLambda2;
        this.empty = EmptyHolder5.INSTANCE;
    }

    @Override
    public final void onReset() {
        this.previous = null;
        this.next = null;
    }

    @Override
    public final Object getDefault() {
        return this.empty;
    }

    public final boolean dispatchDragStarted(DragEventHolder event) {
        DragNode current = this.next;
        boolean handled;
        // With no next node, previous answers instead; with neither, the start is reported as not
        // handled.
        if (current == null) {
            DragNode self = this.previous;
            handled = self != null ? self.dispatchDragStarted(event) : false;
        } else {
            handled = current.dispatchDragStarted(event);
        }
        return handled;
    }

    public final void dispatchDragEntered(DragEventHolder event) {
        DragNode self = this.previous;
        if (self == null) {
            DragNode current = this.next;
            if (current != null) {
                current.dispatchDragEntered(event);
            }
        } else {
            self.dispatchDragEntered(event);
        }
    }

    public final void dispatchDrop(DragEventHolder event) {
        DragNode self = this.next;
        if (self == null) {
            DragNode current = this.previous;
            if (current != null) {
                current.dispatchDrop(event);
            }
        } else {
            self.dispatchDrop(event);
        }
    }

    public final void dispatchDragExited(DragEventHolder event) {
        DragNode self = this.previous;
        if (self != null) {
            self.dispatchDragExited(event);
        }
        DragNode current = this.next;
        if (current != null) {
            current.dispatchDragExited(event);
        }
        // next is cleared only after both links were told, so a later location event starts with
        // no current target.
        this.next = null;
    }

    public final void dispatchDragLocation(DragEventHolder event) {
        DragNode current = this.next;
        DragNode target;
        // keep the current child while the pointer is inside it, otherwise search the attached descendants
        found: {
            if (current != null) {
                DragEvent dragEvent = event.a;
                if (DragBounds.d(current, Offsets.h(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break found;
                }
            }
            DragHandler child;
            // When s.E is false no search runs and the target is null, so a node that was current
            // gets an exited event.
            if (!s.E) {
                child = null;
            } else {
                ValueRef ref = new ValueRef();
                // The visitor stores any match in ref.s; if nothing matches, ref.s stays null and
                // so does the target.
                Timeout.X(this, new NodeVisitorLambda(ref, this, event, 6));
                child = (DragHandler) ref.s;
            }
            target = (DragNode) child;
        }
        // There are four outcomes: a target newly found, the target lost, the target switched, or
        // the target unchanged. Newly found: the target enters and gets the location, then
        // previous is told it exited.
        if (target != null && current == null) {
            target.dispatchDragEntered(event);
            target.dispatchDragLocation(event);
            DragNode self = this.previous;
            if (self != null) {
                self.dispatchDragExited(event);
            }
        } else if (target == null && current != null) {
            DragNode self = this.previous;
            if (self != null) {
                self.dispatchDragEntered(event);
                self.dispatchDragLocation(event);
            }
            current.dispatchDragExited(event);
        } else if (!Intrinsics.p(target, current)) {
            if (target != null) {
                target.dispatchDragEntered(event);
                target.dispatchDragLocation(event);
            }
            if (current != null) {
                current.dispatchDragExited(event);
            }
        } else if (target != null) {
            target.dispatchDragLocation(event);
        } else {
            DragNode self = this.previous;
            if (self != null) {
                try {
                    self.dispatchDragLocation(event);
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        // next is stored last, so each branch above compares against the node that was current
        // before this event.
        this.next = target;
    }
}
