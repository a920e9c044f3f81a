/*
 * Steps a pager one page, backward or forward depending on mode, and reports whether that
 * direction was open. The scroll runs as a PageStep coroutine launched in the given scope, so
 * execute returns before the page moves. Modes 0 and 2 step back, and every other mode steps
 * forward.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

public final class PagerStepAction extends LambdaBase implements ActionCallback {
    public final int mode;
    public final PagerState controller;
    public final CoroutineScope scope;

    public PagerStepAction(PagerState controller, CoroutineScope scope, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object execute() {
        // The result is read before the launch, so it reflects the pager at call time rather than
        // after the step finishes.
        boolean canScroll;
        switch (this.mode) {
            case 0:
            case 2:
                canScroll = this.controller.getCanScrollBackward();
                if (canScroll) {
                    CoroutineLauncher.launch(this.scope, null, null, new PageStep(this.controller, -1), 3);
                }
                break;
            default:
                canScroll = this.controller.getCanScrollForward();
                if (canScroll) {
                    CoroutineLauncher.launch(this.scope, null, null, new PageStep(this.controller, 1), 3);
                }
                break;
        }
        return Boolean.valueOf(canScroll);
    }
}
