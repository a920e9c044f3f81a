/*
 * A coroutine body that copies the current value of one int state into a mutable int state once
 * and then finishes without suspending. invoke builds a fresh instance bound to the same two
 * states through create, then runs invokeSuspend on it with Unit. Because of this, each launch
 * gets its own continuation while sharing the states.
 */
package unnamed;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.outlines.SuspendLambda;
public final class IntEmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntState $this_unsafeFlow;
    public final MutableIntState $value;

    public IntEmitContinuation(IntState seekState, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.$this_unsafeFlow = seekState;
        this.$value = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is only cast. It is passed to create, which ignores it.
        return ((IntEmitContinuation) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps both state references, so every launch reads and writes the same objects.
        return new IntEmitContinuation(this.$this_unsafeFlow, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any value is copied.
        ResultKt.throwOnFailure(obj);
        int intValue = this.$this_unsafeFlow.getIntValue();
        this.$value.setIntValue(intValue);
        return Unit.INSTANCE;
    }
}
