/*
 * Suspending lambda that, given a page number, calls RankingComposables.requestRetry with that
 * page, the pagination state, the view model and the key. invoke builds a fresh instance through
 * create that carries the page and runs it at once. The body never suspends, so it returns Unit on
 * its first step after rethrowing any failed result.
 */
package unnamed;

import unnamed.outlines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final PaginationState $state;
    public int page;
    public final CreditsRankingViewModel $scope;

    public RefreshSuspendLambda2(CreditsRankingViewModel creditsRankingViewModel, String str, PaginationState paginationState, Continuation continuation) {
        super(2, continuation);
        this.$scope = creditsRankingViewModel;
        this.$key = str;
        this.$state = paginationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the page first and the continuation second, while create expects the
        // continuation first, so the arguments are swapped here.
        return ((RefreshSuspendLambda2) create((Continuation) obj2, Integer.valueOf(((Number) obj).intValue()))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshSuspendLambda2 refreshSuspendLambda2 = new RefreshSuspendLambda2(this.$scope, this.$key, this.$state, continuation);
        // Copies differ only in page; the captured scope, key and state are the same references.
        refreshSuspendLambda2.page = ((Number) obj).intValue();
        return refreshSuspendLambda2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that holds a failure is rethrown here, before the retry is requested.
        ResultKt.throwOnFailure(obj);
        RankingComposables.requestRetry(this.page, this.$state, this.$scope, this.$key);
        return Unit.INSTANCE;
    }
}
