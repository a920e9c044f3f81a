/*
 * One-argument callback bound to a ClickActionNode that runs the node's onOpen for kind 0, onClose
 * for kind 1, or its main action for any other kind. The argument must be a Duration2, or the cast
 * throws. onOpen and onClose are skipped when null, and the main action runs only while the node
 * is enabled.
 */
package unnamed;

public final class ScopeCloseAction extends LambdaBase implements SelectionCallback {
    public final int kind;
    public final ClickActionNode owner;

    @Override
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((Duration2) obj).value;
                ActionCallback actionCallback = this.owner.onOpen;
                if (actionCallback != null) {
                    actionCallback.execute();
                }
                return Unit.INSTANCE;
            case 1:
                long j2 = ((Duration2) obj).value;
                ActionCallback actionCallback2 = this.owner.onClose;
                if (actionCallback2 != null) {
                    actionCallback2.execute();
                }
                return Unit.INSTANCE;
            default:
                long j3 = ((Duration2) obj).value;
                ClickNodeBase i = this.owner;
                if (i.enabled) {
                    i.action.execute();
                }
                return Unit.INSTANCE;
        }
    }

    public ScopeCloseAction(ClickActionNode clickActionNode, int i) {
        super(1);
        this.kind = i;
        this.owner = clickActionNode;
    }
}
