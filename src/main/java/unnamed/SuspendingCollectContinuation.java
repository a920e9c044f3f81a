/*
 * Resume state for ProfileViewModel.refreshCheckInState: it holds the owning view model, the last
 * resumed result and the label that records where that function left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectContinuation extends ContinuationImpl {
    public ProfileViewModel pending;
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public SuspendingCollectContinuation(ProfileViewModel module, Continuation where) {
        super(where);
        this.owner = module;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry, so it is available on the continuation that is
        // passed back in.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.refreshCheckInState(this.owner, this);
    }
}
