package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A suspend lambda that starts a page load on the repository's own scope. The load therefore
 * outlives this lambda's caller.
 */
public final class DelayedLaunchLambda extends SuspendLambdaBase implements Function2 {
    public final MutableState state;
    public final ForumPagingLogic repository;

    public DelayedLaunchLambda(ForumPagingLogic forumpaginglogic, MutableState mutablestate, Continuation continuation) {
        super(2, continuation);
        this.repository = forumpaginglogic;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendScope scope = (SuspendScope) obj;
        return ((DelayedLaunchLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DelayedLaunchLambda(this.repository, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // The page number is read from the state at launch time, not when the lambda was created.
        CoroutineBuilders.launch(this.repository.scope, null, null, new ForumPageLoader(this.repository, CountUtils.readIntValue(this.state), null), 3);
        return Unit.INSTANCE;
    }
}
