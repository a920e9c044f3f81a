/*
 * Suspend lambda taking a page index: each call makes a fresh copy holding that index and runs it
 * at once, which calls RankingViews.loadRank with the index, pagination state, view model and post
 * URL and returns Unit without suspending.
 */
package unnamed;

import unnamed.outlines.ReversedSuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedActionCoroutine extends ReversedSuspendLambda {
    public int pageIndex;
    public final CreditsRankingViewModel viewModel;
    public final String postUrl;
    public final PaginationState pagination;

    public IndexedActionCoroutine(CreditsRankingViewModel viewModel, String str, PaginationState paginationState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.postUrl = str;
        this.pagination = paginationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = ((Number) p1).intValue();
        return ((IndexedActionCoroutine) create((Continuation) p2, index)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        IndexedActionCoroutine indexedActionCoroutine = new IndexedActionCoroutine(this.viewModel, this.postUrl, this.pagination, continuation);
        // The index reaches the copy only here, not through the constructor, so it stays 0 on an
        // instance built directly.
        indexedActionCoroutine.pageIndex = ((Number) object).intValue();
        return indexedActionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result, before any work is done.
        ResultHelper.throwOnFailure(object);
        RankingViews.loadRank(this.pageIndex, this.pagination, this.viewModel, this.postUrl);
        return Unit.INSTANCE;
    }

}
