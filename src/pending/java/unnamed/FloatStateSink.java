package unnamed;

/**
 * One-shot coroutine body that copies the float state's current value into the target holder once.
 * It does not suspend, so it finishes on the first resume.
 */
public final class FloatStateSink extends fc1 implements KT {
    public final mg0 $floatState;
    public final FloatHolder $target;

    public FloatStateSink(mg0 mutableState, FloatHolder floatHolder, mz continuation) {
        super(2, continuation);
        this.$floatState = mutableState;
        this.$target = floatHolder;
    }

    @Override
    public final mz o(mz continuation, Object obj) {
        // Each run gets a fresh instance carrying the same state and target, bound to the new
        // continuation.
        return new FloatStateSink(this.$floatState, this.$target, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FloatStateSink) o((mz) obj2, (CoroutineScope3) obj)).s(Ol1.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        vA coroutineSingletons = vA.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        // push the current state value into the target
        this.$target.i(((Number) this.$floatState.getValue()).floatValue());
        return Ol1.INSTANCE;
    }
}
