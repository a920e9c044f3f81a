/*
 * Runs tasks by posting them rather than running them inline: mode 0 posts each task to a Handler,
 * and any other mode wraps it in a RunnableFrameCallback and posts that to a Choreographer as a
 * frame callback.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int dispatchMode;

    /**
     * Must be a Handler when dispatchMode is 0 and a Choreographer otherwise; a mismatch throws
     * ClassCastException in execute.
     */
    public final Object target;

    public MainThreadExecutor(final int dispatchMode, final Object target) {
        this.dispatchMode = dispatchMode;
        this.target = target;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.dispatchMode) {
            case 0: {
                ((Handler)this.target).post(runnable);
                return;
            }
            default: {
                ((Choreographer)this.target).postFrameCallback(new RunnableFrameCallback(runnable, 1));
                return;
            }
        }
    }
}
