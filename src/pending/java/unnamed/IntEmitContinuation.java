package unnamed;

/**
 * Coroutine body that copies the current int of $this_unsafeFlow into $value each time it runs.
 */
public final class IntEmitContinuation extends SuspendLambda implements Function2 {
    public final SeekState $this_unsafeFlow;
    public final IntState $value;

    public IntEmitContinuation(SeekState seekState, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.$this_unsafeFlow = seekState;
        this.$value = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope3 scope = (CoroutineScope3) obj;
        return ((IntEmitContinuation) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IntEmitContinuation(this.$this_unsafeFlow, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result. The body has no suspension point, so it never returns
        // COROUTINE_SUSPENDED.
        ResultKt.throwOnFailure(obj);
        int intValue = this.$this_unsafeFlow.getIntValue();
        this.$value.setIntValue(intValue);
        return Unit.INSTANCE;
    }
}
