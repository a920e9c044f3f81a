/*
 * An Executor that posts each Runnable to the wrapped Handler. A null runnable fails at
 * getClass(), and a false result from post raises RejectedExecutionException naming the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class Oy0 implements Executor {
    public final Handler s;

    public Oy0(Handler handler) {
        this.s = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        Handler handler = this.s;
        if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
