/*
 * Choreographer frame callback that runs its Runnable when the frame arrives; both variant
 * branches do the same, and the frame time is not passed on.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int variant;
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable, int i) {
        this.variant = i;
        this.runnable = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        switch (this.variant) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }
}
