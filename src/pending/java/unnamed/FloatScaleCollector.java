/*
 * A three-argument suspend lambda that receives a coroutine scope and a float. For each call, it
 * launches a SliderAnimationContinuation with that float and the OffsetAnchorState in the given
 * scope, and returns without waiting for the launched coroutine.
 */
package unnamed;

public final class FloatScaleCollector extends SuspendLambda implements Function3 {
    public CoroutineScope3 collector;
    public float scale;
    public final OffsetAnchorState owner;

    public FloatScaleCollector(OffsetAnchorState u1, Continuation2 continuation21) {
        super(3, continuation21);
        this.owner = u1;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) scope;
        float floatValue = ((Number) value).floatValue();
        Continuation2 continuation2 = (Continuation2) continuation;
        // Each invoke builds a fresh instance, so one call's scope and value are never shared with
        // another, and runs its body at once.
        FloatScaleCollector next = new FloatScaleCollector(this.owner, continuation2);
        next.collector = coroutineScope3;
        next.scale = floatValue;
        return next.resume(Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before anything is launched.
        CommonUtils.throwOnFailure(obj);
        CoroutineScope3 coroutineScope3 = this.collector;
        float f = this.scale;
        // The body never suspends: it returns Unit right after the launch.
        CoroutineLauncher.launch(coroutineScope3, null, null, new SliderAnimationContinuation(this.owner, f, null), 3);
        return Unit.INSTANCE;
    }
}
