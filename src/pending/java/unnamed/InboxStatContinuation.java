/*
 * Continuation for ConversationApi.getInboxStat: on resume it stores the result, sets the label's
 * sign bit and calls getInboxStat again with itself.
 */
package unnamed;

public final class InboxStatContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConversationApi owner;

    public InboxStatContinuation(ConversationApi conversationApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = conversationApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getInboxStat(this);
    }
}
