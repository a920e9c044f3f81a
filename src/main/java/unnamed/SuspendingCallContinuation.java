/*
 * Continuation object for HomePageLogic.fetchUnreadCount.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public final HomePageLogic repository;
    public Object result;
    public HomePageLogic cache;

    public SuspendingCallContinuation(HomePageLogic homePageLogic, Continuation continuation) {
        super(continuation);
        this.repository = homePageLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value and sets the top bit of label, marking the call as a resumption
        // of this continuation, then re-enters fetchUnreadCount with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchUnreadCount(null, this);
    }
}
