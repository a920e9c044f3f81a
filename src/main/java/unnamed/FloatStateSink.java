/*
 * A coroutine block that, when run, copies the current float from a MutableState into a
 * FloatHolder once and finishes without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import unnamed.outlines.FloatHolder;

public final class FloatStateSink extends fc1 implements KT {
    public final MutableState $floatState;
    public final FloatHolder $target;

    public FloatStateSink(MutableState mutableState, FloatHolder floatHolder, Continuation continuation) {
        super(2, continuation);
        this.$floatState = mutableState;
        this.$target = floatHolder;
    }

    /**
     * Makes a fresh instance bound to the given continuation; g relies on this, so each call runs
     * on its own copy.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new FloatStateSink(this.$floatState, this.$target, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Arguments arrive as scope, then continuation; the scope is only cast, and the body does
        // not use it.
        return ((FloatStateSink) o((Continuation) obj2, (CoroutineScope) obj)).s(Ol1.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        // push the current state value into the target
        this.$target.setFloatValue(((Number) this.$floatState.getValue()).floatValue());
        return Ol1.INSTANCE;
    }
}
