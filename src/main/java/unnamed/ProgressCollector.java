/*
 * A coroutine body that copies the current value of one Compose state into a float state, once per
 * run, without suspending. invoke builds a fresh copy through create and runs it immediately with
 * Unit. The copy carries both states forward so each launch works on its own continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.FloatHolder;
import unnamed.outlines.SuspendLambda;

public final class ProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState progressState;
    public final MutableFloatState progressSetter;

    public ProgressCollector(MutableState mutableState, MutableFloatState floatHolder, Continuation continuation) {
        super(2, continuation);
        this.progressState = mutableState;
        this.progressSetter = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is cast but not otherwise used. Only the continuation shapes the new instance.
        return ((ProgressCollector) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProgressCollector(this.progressState, this.progressSetter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is raised here before any state is touched.
        CoreHelpers.throwOnFailure(obj);
        // The progress state must hold a Number, for example 0.5, or this cast throws. The value
        // is converted to float and written to the float state in one step.
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        this.progressSetter.setFloatValue(floatValue);
        return Unit.INSTANCE;
    }
}
