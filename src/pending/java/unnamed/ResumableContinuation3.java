/*
 * Continuation state for ForumProxy.getThread: it keeps the resumed result and a label and, on
 * resume, calls getThread again with itself.
 */
package unnamed;

public final class ResumableContinuation3 extends AbstractCoroutineContext {

    public Object result;
    public int label;
    public final ForumProxy owner;

    public ResumableContinuation3(ForumProxy forumProxy, AbstractCoroutineContext continuation) {
        super(continuation);
        owner = forumProxy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label so getThread treats the call as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.getThread(null, 0, 0, this);
    }
}
