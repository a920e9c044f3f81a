package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that sets the given flag state to true once.
 */
public final class EnableFlagTask extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public EnableFlagTask(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnableFlagTask(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagTask task = (EnableFlagTask) create((Continuation) obj2, (CoroutineScope3) obj);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before the flag is set.
        ResultKt.throwOnFailure(obj);
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }
}
