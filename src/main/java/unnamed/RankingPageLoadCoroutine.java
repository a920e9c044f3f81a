/*
 * Takes an Int page value and a Continuation and, through s, calls RankingViews.loadRank with that
 * page, the PaginationState, the CreditsRankingViewModel and the key. g makes a fresh copy through
 * o, stores the page in the copy's label, then runs s on it. s has no suspension point and returns
 * Ol1.INSTANCE after the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RankingPageLoadCoroutine extends fc1 implements KT {

    /**
     * Holds the page number passed in, not a resume state; s reads it as the page to load.
     */
    public int label;
    public final CreditsRankingViewModel owner;
    public final String key;
    public final PaginationState scope;

    public RankingPageLoadCoroutine(CreditsRankingViewModel creditsRankingViewModel, String str, PaginationState paginationState, Continuation continuation) {
        super(2, continuation);
        this.owner = creditsRankingViewModel;
        this.key = str;
        this.scope = paginationState;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((RankingPageLoadCoroutine) o((Continuation) continuation, intValue)).s(Ol1.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        PaginationState scope = this.scope;
        RankingPageLoadCoroutine copy = new RankingPageLoadCoroutine(this.owner, this.key, scope, continuation);
        copy.label = ((Number) value).intValue();
        return copy;
    }

    @Override
    public final Object s(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0($result);
        RankingViews.loadRank(this.label, this.scope, this.owner, this.key);
        return Ol1.INSTANCE;
    }
}
