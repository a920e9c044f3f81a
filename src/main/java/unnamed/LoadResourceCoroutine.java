/*
 * Coroutine body that starts loading a resource list for one category and search query, then marks
 * the load as started. It holds the Compose states the loading code is given: the list, page
 * counters, loading flags, error, sort order, selection and total. invoke builds a fresh copy
 * bound to the given continuation through create and runs invokeSuspend on it. invokeSuspend
 * launches a job for LoadResourceListContinuation, calls ResourceListLoads.loadResources and then
 * sets started. It returns Unit directly rather than the suspension marker, so it completes in one
 * step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class LoadResourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final WatchApplication application;
    public final MutableState resourceList;
    public final FCResourceCategory category;
    public final String query;
    public final MutableIntState page;
    public final MutableIntState pageCount;
    public final MutableState loading;
    public final MutableState loadingMore;
    public final MutableState errorMessage;
    public final MutableState hasMore;
    public final MutableState refreshing;
    public final MutableState sortOrder;
    public final MutableIntState selectedIndex;
    public final MutableIntState totalCount;
    /**
     * Set to true at the end of invokeSuspend; nothing in this class sets it back.
     */
    public final MutableState started;

    public LoadResourceCoroutine(CoroutineScope scope, Continuation continuation, MutableState resourceList, MutableState loading, MutableState loadingMore, MutableState errorMessage, MutableState hasMore, MutableState refreshing, MutableState sortOrder, MutableState started, MutableIntState page, MutableIntState pageCount, MutableIntState selectedIndex, MutableIntState totalCount, WatchApplication application, FCResourceCategory category, String query) {
        // The 2 is the lambda arity, matching invoke's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.scope = scope;
        this.application = application;
        this.resourceList = resourceList;
        this.category = category;
        this.query = query;
        this.page = page;
        this.pageCount = pageCount;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.sortOrder = sortOrder;
        this.selectedIndex = selectedIndex;
        this.totalCount = totalCount;
        this.started = started;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CoroutineScope scope = this.scope;
        WatchApplication application = this.application;
        FCResourceCategory category = this.category;
        MutableState sortOrder = this.sortOrder;
        MutableIntState selectedIndex = this.selectedIndex;
        MutableState resourceList = this.resourceList;
        String query = this.query;
        MutableIntState page = this.page;
        MutableIntState pageCount = this.pageCount;
        MutableState loading = this.loading;
        MutableState loadingMore = this.loadingMore;
        MutableState errorMessage = this.errorMessage;
        MutableState hasMore = this.hasMore;
        MutableState refreshing = this.refreshing;
        MutableIntState totalCount = this.totalCount;
        return new LoadResourceCoroutine(scope, continuation, resourceList, loading, loadingMore, errorMessage, hasMore, refreshing, sortOrder, this.started, page, pageCount, selectedIndex, totalCount, application, category, query);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The work runs on the new instance from create, so this object's fields serve only as the
        // values copied into it.
        return ((LoadResourceCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the incoming result holds a failure, before any loading starts.
        CommonKt.throwOnFailure(result);
        WatchApplication application = this.application;
        // The continuation gets the same resourceList state that loadResources receives below; its
        // third argument is null.
        LoadResourceListContinuation loadResourceListContinuation = new LoadResourceListContinuation(application, this.resourceList, null);
        CoroutineScope scope = this.scope;
        // The two nulls and the final 3 are passed as given. The launched block runs in the same
        // scope that loadResources receives next.
        CoroutineLauncher.launch(scope, null, null, loadResourceListContinuation, 3);
        // Receives every state this object holds except started, followed by null and 98304 as the
        // last two arguments.
        ResourceListLoads.loadResources(scope, this.category, application, this.query, this.page, this.pageCount, this.loading, this.loadingMore, this.errorMessage, this.resourceList, this.hasMore, this.refreshing, this.sortOrder, this.selectedIndex, this.totalCount, null, 98304);
        // Runs only after both calls above return, and always stores true.
        this.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
