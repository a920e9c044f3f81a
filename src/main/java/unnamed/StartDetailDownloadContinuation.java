/*
 * Continuation state for the suspending ResourceDetailViewModel.startDetailDownload. It keeps the
 * resume label, saved callbacks and the last result, and on resumption it re-enters that method
 * with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartDetailDownloadContinuation
extends ContinuationImpl {
    public int resumeState;
    public ResourceDetailViewModel parent;
    public final ResourceDetailViewModel owner;
    public ActionCallback function;
    public SelectionCallback function2;
    public Object result;

    public StartDetailDownloadContinuation(ResourceDetailViewModel resourceDetailViewModel, Continuation abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = resourceDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set on resumeState before re-entering, which flags the call as a
        // resumption rather than a fresh start.
        int n = this.resumeState | Integer.MIN_VALUE;
        this.resumeState = n;
        ResourceDetailViewModel resourceDetailViewModel = this.owner;
        return resourceDetailViewModel.startDetailDownload(null, null, null, null, null, null, this);
    }
}
