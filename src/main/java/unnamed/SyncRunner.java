/*
 * Loads one page of a ranking from a coroutine body. `invoke` takes the page number and goes
 * through `create`, which copies the store, key and listener and stores the page in `index`.
 * `invokeSuspend` then calls `RankingViews.loadRank` with the page, listener, store and key, and
 * returns `Unit` without suspending.
 */
package unnamed;

import unnamed.outlines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SyncRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreditsRankingViewModel store;
    public final String key;
    public final PaginationState listener;
    /**
     * Only `create` sets this page number, so an instance made directly with the constructor keeps
     * 0.
     */
    public int index;

    public SyncRunner(CreditsRankingViewModel store, String key, PaginationState listener, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int page = ((Number) value).intValue();
        // Unlike the other coroutine bodies here, `invoke` goes through `create`, since that is
        // how the page number reaches `index`.
        return ((SyncRunner) create((Continuation) continuation, page)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PaginationState paginationState = this.listener;
        SyncRunner syncRunner = new SyncRunner(this.store, this.key, paginationState, continuation);
        syncRunner.index = ((Number) value).intValue();
        return syncRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(result);
        int page = this.index;
        CreditsRankingViewModel store = this.store;
        String key = this.key;
        RankingViews.loadRank(page, this.listener, store, key);
        return Unit.INSTANCE;
    }
}
