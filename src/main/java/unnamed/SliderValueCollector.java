/*
 * A coroutine body that reads the current value of a general state as a Number, writes it once
 * into a float state, and completes. invoke makes a fresh instance through create, bound to the
 * given continuation, and runs it with Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class SliderValueCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState source;
    public final MutableFloatState sink;

    public SliderValueCollector(MutableState source, MutableFloatState sink, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // This base class's create takes the continuation first and the scope second, which is the
        // reverse of the invoke arguments.
        return ((SliderValueCollector) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new SliderValueCollector(this.source, this.sink, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        // The source must hold a Number, or the cast fails; for example, an Integer 3 becomes 3.0f
        // in the sink.
        float f = ((Number) this.source.getValue()).floatValue();
        this.sink.setFloatValue(f);
        return Unit.INSTANCE;
    }
}
