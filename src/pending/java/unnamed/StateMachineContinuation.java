/*
 * Continuation for LayoutStateMachine.resume. When resumed, it records the result and re-enters
 * that method with itself as the last argument.
 */
package unnamed;

public final class StateMachineContinuation extends AbstractCoroutineContext {
    // values kept across the suspension points of LayoutStateMachine.resume
    public ValueRef secondRef;
    public ValueRef thirdRef;
    public ValueRef fourthRef;
    public Object result;
    public int label;
    public LayoutStateMachine stateMachine;
    public StepInput input;
    public Object firstValue;
    public Object secondValue;
    public ValueRef firstRef;
    public final LayoutStateMachine owner;

    public StateMachineContinuation(LayoutStateMachine completion, AbstractCoroutineContext context) {
        super(context);
        this.owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and passes null for the four ordinary arguments, so the call
        // carries no input except this object.
        this.label |= Integer.MIN_VALUE;
        return LayoutStateMachine.resume(this.owner, null, null, null, null, this);
    }
}
