/*
 * A coroutine block that takes a String and writes it into a MutableState. Each invoke creates a
 * fresh instance that carries the argument in L$0 and then runs it to the end without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SetValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $valueState$delegate;
    public Object L$0;

    public SetValueContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$valueState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        return ((SetValueContinuation) create(str, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this.$valueState$delegate, continuation);
        // The incoming string is stored on the new instance so that invokeSuspend can read it.
        setValueContinuation.L$0 = obj;
        return setValueContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in as the resume value is rethrown before the state is written, so a
        // failed resume leaves the state unchanged.
        ResultKt.throwOnFailure(obj);
        this.$valueState$delegate.setValue((String) this.L$0);
        return Unit.INSTANCE;
    }
}
