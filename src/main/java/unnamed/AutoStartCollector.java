/*
 * A coroutine body that launches a SetLoadingFlagTask for its DownloadState on that state's own
 * scope and then finishes at once, without waiting for the task. invoke first builds a new
 * instance through create, bound to the given continuation, and then runs it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AutoStartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadState owner;

    public AutoStartCollector(DownloadState downloadState, Continuation continuation) {
        super(2, continuation);
        this.owner = downloadState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call works on a fresh instance from create, which keeps the same owner but a new
        // continuation.
        return ((AutoStartCollector) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoStartCollector(this.owner, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        DownloadState downloadState = this.owner;
        SetLoadingFlagTask starter = new SetLoadingFlagTask(downloadState, null);
        // The task is launched in the owner's scope, not the caller's, so it can keep running
        // after this body has returned.
        CoroutineBuilders.launch(downloadState.scope, null, null, starter, 3);
        return Unit.INSTANCE;
    }
}
