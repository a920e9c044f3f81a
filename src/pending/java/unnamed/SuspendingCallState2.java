/*
 * A continuation object that, when resumed, stores the result, sets the top bit of its state and
 * calls collector.runScrollAnimation again with itself, so the suspended call carries on from the
 * stored state.
 */
package unnamed;

public final class SuspendingCallState2 extends AbstractCoroutineContext {
    public final D71 collector;
    public Object result;
    public int state;
    public SelectionCallback callback;

    public SuspendingCallState2(D71 collector, AbstractCoroutineContext context) {
        super(context);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        this.state = i | 0x80000000;
        return this.collector.runScrollAnimation(null, 0.0f, null, this);
    }
}
