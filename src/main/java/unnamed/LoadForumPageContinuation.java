/*
 * Holds loadForumPage's suspended state for ForumPagingLogic. On resume it stores the result, sets
 * label's top bit and calls loadForumPage again with fixed arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadForumPageContinuation extends ContinuationImpl {
    public ForumPagingLogic savedState;
    public int savedInt;
    public Object result;
    public int label;
    public final ForumPagingLogic owner;

    public LoadForumPageContinuation(ForumPagingLogic owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadForumPage(0, false, 0, this);
    }
}
