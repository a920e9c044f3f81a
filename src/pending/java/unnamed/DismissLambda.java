/*
 * Zero-argument action bound to an overlay node: case 0 dismisses it, and any other case refreshes
 * it through ErrorIconProvider.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissLambda extends Lambda implements ClickAction {
    public final int caseIndex;
    public final OverlayNode owner;

    public DismissLambda(OverlayNode owner, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                OverlayNode owner = this.owner;
                owner.dismiss();
                return unit;
            default:
                OverlayNode dismissLambda = this.owner;
                // The refresh runs only while the node's host is attached; otherwise the call does
                // nothing.
                if (dismissLambda.host.isAttached) {
                    ErrorIconProvider.refresh(dismissLambda);
                }
                return unit;
        }
    }
}
