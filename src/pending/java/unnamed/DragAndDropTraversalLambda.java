/*
 * Visits nodes during a tree walk, with the behavior chosen by kind. Kind 0 prepares drag-and-drop
 * targets at the start of a session, kind 1 looks for a hover-icon node whose icon is dirty, and
 * other kinds check whether an editor holds text. Kinds 1 and above report a finding by setting
 * the shared StopFlag's value to false.
 */
package unnamed;

public final class DragAndDropTraversalLambda extends LambdaBase implements SelectionCallback {
    public DragAndDropTraversalLambda(DragStartEvent event, DragNode startNode, StopFlag stateHolder) {
        super(1);
        this.kind = 0;
        this.stateHolder = stateHolder;
    }

    public DragAndDropTraversalLambda(StopFlag stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object onSelect(Object o) {
        switch (this.kind) {
            case 0:
                DragNode node = (DragNode) o;
                // Inactive nodes are passed over together with their whole subtree.
                if (!node.isActive) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // A non-null previous link means the node is still tied to another session. This
                // check always ends in an exception, because even if fail returned, throw null
                // raises a NullPointerException.
                if (node.previous != null) {
                    ArrowIcons.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                node.handler.getClass();
                node.previous = null;
                StopFlag stop = this.stateHolder;
                stop.value = stop.value;
                return TraversalAction.ContinueTraversal;
            case 1:
                // Traversal stops at the first dirty node and leaves the flag false; clean nodes
                // let the walk go on.
                if (!((PointerHoverIconNode) o).iconDirty) {
                    return TraversalAction.ContinueTraversal;
                }
                this.stateHolder.value = false;
                return TraversalAction.CancelTraversal;
            default:
                // Non-empty text clears the flag and empty text leaves it as it was; unlike the
                // other branches, this one returns Unit rather than a traversal action.
                if (((Cursor2) o).editor.state.textField.text.length() > 0) {
                    this.stateHolder.value = false;
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final StopFlag stateHolder;
}
