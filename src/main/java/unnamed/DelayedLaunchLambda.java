/*
 * Runs as a coroutine body that reads an int from the shared MutableState and starts a
 * ForumPageLoader for it on the repository's own scope. The body never suspends: it launches the
 * loader as a separate coroutine and completes at once with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final ForumPagingLogic repository;

    public DelayedLaunchLambda(ForumPagingLogic forumpaginglogic, MutableState mutablestate, Continuation continuation) {
        super(2, continuation);
        this.repository = forumpaginglogic;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies the captured repository and state into a new instance bound to the given
        // continuation, and that copy runs the body.
        return ((DelayedLaunchLambda) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedLaunchLambda(this.repository, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before any work starts.
        ResultHelper.throwOnFailure(obj);
        // The state is read when the body runs, not when the lambda was built, so a change made in
        // between decides which value is loaded.
        CoroutineBuilders.launch(this.repository.scope, null, null, new ForumPageLoader(this.repository, CountUtils.readIntValue(this.state), null), 3);
        return Unit.INSTANCE;
    }
}
