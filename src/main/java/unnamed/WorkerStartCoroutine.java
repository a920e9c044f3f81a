/*
 * A coroutine body that starts the home page's polling job in a captured scope and finishes at
 * once. invoke uses create to build a fresh instance bound to the given continuation, then runs
 * invokeSuspend. invokeSuspend checks the incoming result and launches HomePollingJob without
 * suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class WorkerStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final HomePageLogic $worker;

    public WorkerStartCoroutine(HomePageLogic homePageLogic, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$worker = homePageLogic;
        this.$scope = coroutineScope;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        // The launch below goes into the captured $scope, not into the scope received here.
        return ((WorkerStartCoroutine) create((Continuation) obj2, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new WorkerStartCoroutine(this.$worker, this.$scope, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before anything is launched, so a failure means no
        // polling job starts.
        ResultKt.throwOnFailure(obj);
        HomePageLogic homePageLogic = this.$worker;
        // This returns as soon as launch does; the polling job then runs on under $scope,
        // independent of this coroutine.
        CoroutineLauncher.launch(this.$scope, null, null, new HomePollingJob(homePageLogic), 3);
        return Unit.INSTANCE;
    }
}
