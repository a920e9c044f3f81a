/*
 * Selection callback that receives an Integer page value. Mode 0 always launches LoadTopicsLambda
 * in the coroutine scope. Mode 1 checks the value against the view model's page count, starts a
 * load, then launches ScrollLambda on the list state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListState;

public final class VersionSelectAction implements SelectionCallback {
    public final int mode;
    public final CoroutineScope scope;
    public final TopicListViewModel viewModel;
    public final LazyListState callback;
    public final MutableState state;

    /**
     * The argument order picks the mode: this constructor gives mode 0, and the one below with
     * viewModel first gives mode 1.
     */
    public VersionSelectAction(CoroutineScope scope, TopicListViewModel viewModel, LazyListState callback, MutableState state) {
        this.mode = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
    }

    public VersionSelectAction(TopicListViewModel viewModel, CoroutineScope scope, MutableState state, LazyListState callback) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object onSelect(Object obj) {
        int mode = this.mode;
        // The selected value must be an Integer; any other type throws ClassCastException.
        int value = ((Integer) obj).intValue();
        switch (mode) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new LoadTopicsLambda(this.viewModel, value, this.callback, this.state, null), 3);
                break;
            default:
                // Mode 1 ignores pages outside 1..pageCount. With 4 pages, 0 and 5 do nothing,
                // while 3 calls launchLoad(3, ...) and then launches the scroll.
                if (value >= 1) {
                    TopicListViewModel topicListViewModel = this.viewModel;
                    if (value <= topicListViewModel.getPageCount().getIntValue()) {
                        topicListViewModel.launchLoad(value, CountHelper.countOf(this.state));
                        CoroutineLauncher.launch(this.scope, null, null, new ScrollLambda(this.callback, null), 3);
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
