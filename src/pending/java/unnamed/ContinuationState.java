/*
 * Continuation for a suspending stateMachine.query call: resuming stores the result and calls
 * query again with this object as its continuation.
 */
package unnamed;

public final class ContinuationState extends AbstractCoroutineContext {
    public ContactSource owner;
    public Object result;
    public int state;
    public final ContactSource stateMachine;

    public ContinuationState(ContactSource contactSource, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.stateMachine = contactSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the state machine knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Setting the sign bit turns a state of 2 into 0x80000002 (-2147483646); query then runs
        // with null arguments and this object.
        return this.stateMachine.query(null, null, null, null, this);
    }
}
