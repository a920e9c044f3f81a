/*
 * Runs one load-more step as a coroutine body. g obtains a fresh instance bound to the given
 * continuation through o and runs its s step. s reads the page size from the captured state, marks
 * the view model as loading more, then asks it to load the page it currently holds as requested.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class TopicLoadMoreCoroutine extends fc1 implements KT {
    public final TopicListViewModel $viewModel;
    public final MutableState $pageSizeState;

    public TopicLoadMoreCoroutine(TopicListViewModel $viewModel, MutableState $pageSizeState, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$pageSizeState = $pageSizeState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // Each call works on a new instance from o, so the view model and page-size state are
        // shared across calls while continuation state is not.
        return ((TopicLoadMoreCoroutine) o((Continuation) object2, scope))
                .s(Ol1.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Only the continuation changes here; the second argument is ignored.
        return new TopicLoadMoreCoroutine($viewModel, $pageSizeState, continuation);
    }

    @Override
    public final Object s(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0($result);
        // The page size is read when s runs, not when the coroutine is created, so a change made
        // to the state in between is picked up.
        int pageSize = StateConversions.toIntValue(this.$pageSizeState);
        TopicListViewModel it = this.$viewModel;
        it.setLoadingMore(true);
        // SyncModeLambda's load (the requested page again with this page size) in the list's scope.
        it.launchLoad(it.requestedPageState().getIntValue(), pageSize);
        return Ol1.INSTANCE;
    }
}
