/*
 * Continuation object for a suspending SuspendWorker.work call. Its fields hold values saved
 * across suspension points, label records where to resume, and result holds the value delivered on
 * resumption. invokeSuspend stores the result and re-enters work with this object.
 */
package unnamed;

public final class SuspendStateMachine extends AbstractCoroutineContext {
    public CategoryRepository state;
    public Object savedFirst;
    public Object savedSecond;
    public ValueHolder2 owner;
    public Object savedThird;
    public int label;
    public Object result;
    public final SuspendWorker invoker;

    public SuspendStateMachine(SuspendWorker worker, AbstractCoroutineContext completion) {
        super(completion);
        this.invoker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, the marker work can test to tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.work(null, this);
    }
}
