/*
 * Resumes ForumApiClient.fetchForum: invokeSuspend stores the result, sets the sign bit of label,
 * and calls fetchForum again with this object as its continuation.
 */
package unnamed;

public final class FetchForumContinuation extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ForumApiClient this$0;

    public FetchForumContinuation(ForumApiClient client, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchForum(false, null, false, this);
    }
}
