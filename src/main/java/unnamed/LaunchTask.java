/*
 * Four paging actions for a topic list, selected by variant. Each compares the view model's
 * requested page with 1 or with its page count before launching coroutines. Variants 0 and 1
 * launch a single previous-page or next-page coroutine in the stored scope. Variant 2 and the
 * default read the page state, launch a load coroutine in the view model's listScope() only when
 * the bound allows it, and always launch a scroll coroutine in the stored scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements Function0 {
    public final int variant;
    public final TopicListViewModel $tracker;
    public final CoroutineScope $viewModel;
    public final MutableIntState $threads$delegate;
    public final LazyListState $uiState;

    /**
     * The two constructors differ only in the order of the LazyListState and MutableIntState
     * parameters, and both fill the same fields.
     */
    public LaunchTask(TopicListViewModel topicListViewModel, CoroutineScope coroutineScope, LazyListState listScroller, MutableIntState pageState, int i) {
        this.variant = i;
        this.$tracker = topicListViewModel;
        this.$viewModel = coroutineScope;
        this.$uiState = listScroller;
        this.$threads$delegate = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TopicListViewModel tracker = this.$tracker;
                // When the requested page is 1 or less, nothing is launched.
                if (tracker.requestedPageState().getIntValue() > 1) {
                    PreviousPageCoroutine previousPage = new PreviousPageCoroutine(tracker, this.$uiState, this.$threads$delegate, null);
                    CoroutineLauncher.launch(this.$viewModel, null, null, previousPage, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TopicListViewModel tracker = this.$tracker;
                // Example: requested page 3 with a page count of 3 launches nothing, while page 2
                // of 3 launches NextPageCoroutine.
                if (tracker.requestedPageState().getIntValue() < tracker.getPageCount().getIntValue()) {
                    NextPageCoroutine nextPage = new NextPageCoroutine(tracker, this.$uiState, this.$threads$delegate, null);
                    CoroutineLauncher.launch(this.$viewModel, null, null, nextPage, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The page is read once, before the bound check, and that value is handed to the
                // load coroutine.
                int page = CountHelper.readInt(this.$threads$delegate);
                TopicListViewModel tracker = this.$tracker;
                if (tracker.requestedPageState().getIntValue() > 1) {
                    PreviousPageLoadCoroutine previousPageLoad = new PreviousPageLoadCoroutine(tracker, page, null);
                    CoroutineLauncher.launch(tracker.listScope(), null, null, previousPageLoad, 3);
                }
                // This scroll is launched even when the requested page is 1, because it sits
                // outside the if.
                PreviousScrollCoroutine previousScroll = new PreviousScrollCoroutine(this.$uiState, null);
                CoroutineLauncher.launch(this.$viewModel, null, null, previousScroll, 3);
                return Unit.INSTANCE;
            }
            default: {
                int page = CountHelper.readInt(this.$threads$delegate);
                TopicListViewModel tracker = this.$tracker;
                if (tracker.requestedPageState().getIntValue() < tracker.getPageCount().getIntValue()) {
                    PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(tracker, page, null);
                    CoroutineLauncher.launch(tracker.listScope(), null, null, pageLoadCoroutine, 3);
                }
                // This scroll is launched even on the last page, because it sits outside the bound
                // check.
                NextScrollCoroutine nextScroll = new NextScrollCoroutine(this.$uiState, null);
                CoroutineLauncher.launch(this.$viewModel, null, null, nextScroll, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LaunchTask(TopicListViewModel topicListViewModel, CoroutineScope coroutineScope, MutableIntState pageState, LazyListState listScroller, int i) {
        this.variant = i;
        this.$tracker = topicListViewModel;
        this.$viewModel = coroutineScope;
        this.$threads$delegate = pageState;
        this.$uiState = listScroller;
    }
}
