/*
 * Resumption frame for ValueUpdater.update: invokeSuspend stores the result, sets the top bit of
 * label, and calls update again with this frame, passing null and 0 for the other arguments.
 */
package unnamed;

public final class ContinuationWrapper extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ValueUpdater owner;

    public ContinuationWrapper(ValueUpdater valueUpdater, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = valueUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, 0.0f, null, this);
    }
}
