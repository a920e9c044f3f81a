/*
 * Suspend lambda taking a page number that asks RankingComposables to retry that page for a view
 * model, a string and a pagination state. invoke unboxes the page, builds a fresh copy through
 * create and runs it at once. create copies the three captured values and stores the page on the
 * copy, so each call keeps its own page. invokeSuspend returns Unit without suspending.
 */
package unnamed;

import unnamed.outlines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance made straight from the constructor keeps 0.
     */
    public int page;
    public final CreditsRankingViewModel viewModel;
    public final String original;
    public final PaginationState state;

    public RefreshCoroutine(CreditsRankingViewModel creditsRankingViewModel, String str, PaginationState paginationState, Continuation continuation) {
        // 2 is the arity passed to SuspendLambda, matching the two-argument invoke.
        super(2, continuation);
        this.viewModel = creditsRankingViewModel;
        this.original = str;
        this.state = paginationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int number = ((Number) obj).intValue();
        return ((RefreshCoroutine) create((Continuation) obj2, number)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.viewModel, this.original, this.state, continuation);
        refreshCoroutine.page = ((Number) obj).intValue();
        return refreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown here, before any retry request.
        ResultKt.throwOnFailure(obj);
        RankingComposables.requestRetry(this.page, this.state, this.viewModel, this.original);
        return Unit.INSTANCE;
    }
}
