/*
 * Coroutine body that, once run, asks the ranking code to retry a load for the captured view
 * model, key and pagination state. invoke builds a fresh instance bound to the given continuation
 * and runs it immediately with Unit, so each call works on its own copy. invokeSuspend has no
 * suspension points and finishes in one step.
 */
package unnamed;

import unnamed.outlines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured fields
    public final CreditsRankingViewModel source;
    public final String key;
    public final PaginationState action;

    public ReloadContinuation(CreditsRankingViewModel source, String key, PaginationState action, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        ReloadContinuation lambda = (ReloadContinuation) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is not kept; only the captured fields and the new continuation carry
        // over.
        return new ReloadContinuation(source, key, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the retry is requested only on a normal start.
        ResultKt.throwOnFailure(result);
        RankingComposables.requestRetry(1, action, source, key);
        return Unit.INSTANCE;
    }
}
