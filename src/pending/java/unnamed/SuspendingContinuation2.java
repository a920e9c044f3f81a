/*
 * Holds the suspended state of ConversationApi.getConversations for one owner; on resumption it
 * stores the result, sets the sign bit of label and calls the owner again with 0 and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ConversationApi owner;
    public ConversationApi stateMachine;

    public SuspendingContinuation2(ConversationApi owner, AbstractCoroutineContext continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getConversations(0, this);
    }
}
