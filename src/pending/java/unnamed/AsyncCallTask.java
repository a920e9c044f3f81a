/*
 * Runs callable on whatever thread executes this Runnable, then posts a CallbackTask carrying the
 * result, or null on exception, to handler. All three fields must be set before run.
 */
package unnamed;

import android.os.Handler;

public final class AsyncCallTask implements Runnable {
    public ResultCallable callable;
    public CallbackDispatcher2 callback;
    public Handler handler;

    @Override
    public final void run() {
        // a failed call is delivered as a null result
        Object call = null;
        try {
            call = this.callable.call();
        }
        catch (Exception ex) {}
        final CallbackTask callbackTask = new CallbackTask(this.callback, call, false, 5);
        this.handler.post(callbackTask);
    }
}
