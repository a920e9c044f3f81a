/*
 * Coroutine body that sets a held MutableState to true and finishes without suspending. invoke()
 * builds a fresh instance through create() for the given continuation, so every run writes to the
 * same shared flag, then starts it with Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnableFlagTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public EnableFlagTask(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagTask(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagTask task = (EnableFlagTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, it is rethrown here and the flag is left
        // untouched.
        ResultKt.throwOnFailure(obj);
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }
}
