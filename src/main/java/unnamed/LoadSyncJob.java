/*
 * A coroutine body that checks the owner's pending mark-all-read counter. Only when that counter
 * is positive does it launch a MarkAllReadWorker in the owner's scope with the state's integer
 * value. create copies the owner and state into a fresh instance, and invoke goes through create
 * before invokeSuspend, following the usual suspend-lambda pattern.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that starts mark-all-read with the current value of the state (the page size),
 * keyed on the forum's mark-all-read requests (BackNavigation, the header's done-all).
 */
public final class LoadSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForumPagingLogic owner;
    public final MutableState state;

    public LoadSyncJob(ForumPagingLogic forumPagingLogic, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = forumPagingLogic;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSyncJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run keeps each invocation's continuation separate while sharing the
        // same owner and state.
        return new LoadSyncJob(this.owner, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here; the body never suspends, so it otherwise
        // runs straight through in one step.
        ResultKt.throwOnFailure(obj);
        ForumPagingLogic forumPagingLogic = this.owner;
        // A count of zero or less means no request is pending, and then nothing is launched.
        if (forumPagingLogic.markAllReadRequests.getIntValue() > 0) {
            int value = ForumComposables.readIntValue(this.state);
            MarkAllReadWorker worker = new MarkAllReadWorker(forumPagingLogic, value, null);
            // The worker is launched in the owner's scope rather than as a child of this
            // coroutine, and this body returns without waiting for it.
            CoroutineLauncher.launch(forumPagingLogic.scope, null, null, worker, 3);
        }
        return Unit.INSTANCE;
    }
}
