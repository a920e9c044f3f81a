/*
 * A two-argument suspend lambda that, when run, calls reportLoginRequired on its view model with
 * the username twice and the label "profile". It then completes without suspending. invoke builds
 * a fresh copy bound to the given continuation through create and runs it at once.
 */
package unnamed;

import unnamed.outlines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProfileNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyPostsPagingViewModel repository;
    public final String username;

    public ProfileNavigationCoroutine(MyPostsPagingViewModel repository, String username, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.username = username;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope;
        scope = (CoroutineScope) p0;
        // Each call builds a new instance for the given continuation, so one lambda object can be
        // started more than once.
        return ((ProfileNavigationCoroutine) create((Continuation) p1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ProfileNavigationCoroutine(this.repository, this.username, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(o);
        ProfileTab profileTab = ProfileTab.MY_POSTS;
        MyPostsPagingViewModel viewModel = this.repository;
        String username = this.username;
        // Completes in one step and returns Unit, never the suspended marker.
        viewModel.reportLoginRequired(username, username, "profile");
        return Unit.INSTANCE;
    }
}
