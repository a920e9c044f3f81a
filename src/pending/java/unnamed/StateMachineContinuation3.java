/*
 * A continuation for validateForm: when resumed it saves the result, sets the sign bit of label to
 * mark a resumed call, and calls validateForm again with this continuation and null for the other
 * arguments.
 */
package unnamed;

public final class StateMachineContinuation3 extends AbstractCoroutineContext {
    public TopicFormState savedOwner;
    public Object result;
    public int label;
    public final TopicFormState owner;

    public StateMachineContinuation3(TopicFormState owner, AbstractCoroutineContext continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.AbstractCoroutineContext
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateForm(null, null, null, null, this);
    }
}
