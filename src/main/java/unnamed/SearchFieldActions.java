/*
 * Click and key actions for a search field, each routed to the SearchViewModel by classId. Id 0
 * launches a search coroutine in the view model's scope, and 2 submits the current query only if
 * it is non-empty. Id 1 and any other id clear the query and submit the empty string.
 */
package unnamed;

import kotlin.Unit;

public final class SearchFieldActions implements ActionCallback {
    public final int classId;
    public final SearchViewModel viewModel;

    public SearchFieldActions(SearchViewModel searchViewModel, int i) {
        this.classId = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object execute() {
        switch (this.classId) {
            case 0:
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                CoroutineLauncher.launch(searchViewModel.getScope(), null, null, new SearchCoroutine(searchViewModel, null), 3);
                break;
            case 1:
                SearchViewModel searchViewModel2 = this.viewModel;
                // The query is cleared before submitting, so the stored query and the submitted
                // one agree.
                searchViewModel2.updateSearchQuery("");
                searchViewModel2.submitQuery("");
                break;
            case 2:
                SearchViewModel searchViewModel3 = this.viewModel;
                // An empty query does nothing here, and submitQuery is not called.
                if (((String) searchViewModel3.searchQuery.getValue()).length() != 0) {
                    searchViewModel3.submitQuery((String) searchViewModel3.searchQuery.getValue());
                }
                break;
            default:
                SearchViewModel searchViewModel4 = this.viewModel;
                searchViewModel4.updateSearchQuery("");
                searchViewModel4.submitQuery("");
                break;
        }
        return Unit.INSTANCE;
    }
}
