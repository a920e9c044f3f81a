package unnamed;

/**
 * Copies the source's current value into sink once, without suspending.
 */
public final class SliderValueCollector extends SuspendLambda implements Function2 {
    public final mg0 source;
    public final FloatHolder sink;

    public SliderValueCollector(mg0 source, FloatHolder sink, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope3 scope = (CoroutineScope3) obj;
        // Each call builds a fresh instance bound to the given continuation before running it.
        return ((SliderValueCollector) o((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        return new SliderValueCollector(this.source, this.sink, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        // The source value must be a Number, or the cast throws.
        float f = ((Number) this.source.getValue()).floatValue();
        this.sink.setCurrentValue(f);
        return Unit.INSTANCE;
    }
}
