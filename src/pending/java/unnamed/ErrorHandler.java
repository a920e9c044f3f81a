/*
 * Routes each exception passed to handleException to CoroutineLauncher.report along with the
 * inherited context, then returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorHandler extends Presenter {
    @Override
    public final boolean handleException(Throwable th) {
        CoroutineLauncher.report(this.context, th);
        return true;
    }
    public ErrorHandler(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
