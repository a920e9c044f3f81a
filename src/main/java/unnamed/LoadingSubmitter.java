/*
 * Coroutine body that marks a screen as loading, hands a set of paging and status states to
 * ProfilePostLoads.launchPostLoader, and then clears the loading mark. invoke follows the
 * suspend-lambda path: create copies all twelve captured references into a new instance bound to
 * the continuation, and invokeSuspend runs on that copy. The states are shared by reference with
 * whoever built this lambda, so any change the loader makes to them is visible there directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class LoadingSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState isLoading;
    public final CoroutineScope context;
    public final ProfilePostDetailLogic logic;
    public final MutableIntState currentPage;
    public final MutableIntState pageCount;
    public final MutableState hasMore;
    public final MutableState isRefreshing;
    public final MutableState showError;
    public final MutableState errorText;
    public final MutableState isEmpty;
    public final MutableState isDone;
    public final MutableIntState totalCount;

    public LoadingSubmitter(MutableState mutableState, CoroutineScope coroutineScope2, ProfilePostDetailLogic profilePostDetailLogic, MutableIntState parcelableMutableIntState, MutableIntState parcelableMutableIntState2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState parcelableMutableIntState3, Continuation continuation) {
        super(2, continuation);
        this.isLoading = mutableState;
        this.context = coroutineScope2;
        this.logic = profilePostDetailLogic;
        this.currentPage = parcelableMutableIntState;
        this.pageCount = parcelableMutableIntState2;
        this.hasMore = mutableState2;
        this.isRefreshing = mutableState3;
        this.showError = mutableState4;
        this.errorText = mutableState5;
        this.isEmpty = mutableState6;
        this.isDone = mutableState7;
        this.totalCount = parcelableMutableIntState3;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope3 = (CoroutineScope) scope;
        return ((LoadingSubmitter) create((Continuation) continuation, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadingSubmitter(this.isLoading, this.context, this.logic, this.currentPage, this.pageCount, this.hasMore, this.isRefreshing, this.showError, this.errorText, this.isEmpty, this.isDone, this.totalCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(result);
        // isLoading covers only the launchPostLoader call itself: nothing suspends between setting
        // it true and setting it false, so it drops back as soon as that call returns.
        this.isLoading.setValue(Boolean.TRUE);
        // Arguments go in a different order from the fields and constructor, with logic last and
        // the three int states after the boolean ones; keep this order when changing either
        // signature.
        ProfilePostLoads.launchPostLoader(this.context, this.hasMore, this.isRefreshing, this.showError, this.errorText, this.isEmpty, this.isDone, this.currentPage, this.pageCount, this.totalCount, this.logic);
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
