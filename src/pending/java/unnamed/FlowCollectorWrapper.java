/*
 * Exposes a shared flow source as a Flow. Collection is forwarded to the delegate, and fusing goes
 * through the common fuseFlow helper.
 */
package unnamed;

public final class FlowCollectorWrapper implements FloatPreferenceStore2, Flow, FlowCollectorSupport {
    public final SharedFlowSource delegate;

    public FlowCollectorWrapper(SharedFlowSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(ValueCollector collector, Continuation continuation) {
        // The delegate's result is discarded, and the caller always sees COROUTINE_SUSPENDED.
        this.delegate.emit(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferPolicy policy) {
        return Intrinsics.fuseFlow(this, coroutineContext, i, policy);
    }
}
