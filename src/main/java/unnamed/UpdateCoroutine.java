/*
 * Coroutine body that reads an int from a Compose state and passes it to
 * TopicListViewModel.launchRefresh. invoke creates a fresh copy bound to the given continuation
 * and runs it with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TopicListViewModel viewModel;
    public final MutableState state;

    public UpdateCoroutine(TopicListViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation builds a new instance through create, so the state is read when the body
        // runs, not when this object was made.
        return ((UpdateCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies viewModel and state into the new instance together with the new continuation.
        return new UpdateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is read.
        ResultHelper.throwOnFailure(result);
        // The body never suspends, so it completes in one call and returns Unit.
        int value = SuspendFunctions.readIntState(this.state);
        TopicListViewModel viewModel = this.viewModel;
        viewModel.launchRefresh(value);
        return Unit.INSTANCE;
    }
}
