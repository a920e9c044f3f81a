/*
 * Coroutine body that starts a post-list load on the view model. It turns the current user state
 * into a request and hands it, with the not-logged-in error text, to a LoadPostsAction launched in
 * the view model's own scope. invoke builds a fresh instance through create and runs invokeSuspend
 * once. The loading itself runs in the launched job, so this coroutine finishes without
 * suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CheckLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfilePostListViewModel repository;
    public final String notLoggedInError;
    public final MutableState userState;

    public CheckLoginCoroutine(ProfilePostListViewModel repository,
                               String notLoggedInError, MutableState userState,
                               Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.notLoggedInError = notLoggedInError;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        return ((CheckLoginCoroutine) create(scope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState userState = this.userState;
        // Copies the three captured values into a new instance bound to the given continuation, so
        // each run has its own state.
        return new CheckLoginCoroutine(this.repository, this.notLoggedInError, userState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any work starts.
        UiHelpers.throwOnFailure(result);
        // The user state's value is read when the coroutine runs, not when it was created.
        Object request = ProfileRequests.buildRequest(this.userState.getValue());
        ProfilePostListViewModel repository = this.repository;
        repository.getClass();
        String notLoggedInError = this.notLoggedInError;
        Intrinsics.checkNotNullParameter(notLoggedInError, "notLoggedInError");
        LoadPostsAction action = new LoadPostsAction(repository, request, 10, notLoggedInError, null);
        // The action is launched in the view model scope, so its lifetime follows the view model
        // rather than this coroutine's caller.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(repository), null, null, action, 3);
        return Unit.INSTANCE;
    }
}
