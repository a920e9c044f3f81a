/*
 * Coroutine body that requests a forum page whose number is read from a Compose state. invoke
 * builds a fresh instance bound to the same logic and state through create, then runs
 * invokeSuspend, which reads the current integer from the state and passes it to requestPage
 * without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CountSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForumPagingLogic logic;
    public final MutableState state;

    public CountSuspendLambda(ForumPagingLogic forumPagingLogic, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.logic = forumPagingLogic;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountSuspendLambda(this.logic, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        // The state is read when the body runs, not when the lambda is built, so the page number
        // in the state at run time is the one requested.
        int readIntValue = ForumComposables.readIntValue(this.state);
        ForumPagingLogic forumPagingLogic = this.logic;
        forumPagingLogic.requestPage(readIntValue);
        return Unit.INSTANCE;
    }
}
