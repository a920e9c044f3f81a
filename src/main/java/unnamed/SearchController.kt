package unnamed

import androidx.compose.runtime.MutableState

/**
 * A search field's controller as ScreenLambda3 kind 25 (the keyboard's search action) reads it:
 * the query text, and submitQuery(scope value, query, fromKeyboard), which hands the query to the
 * search page's view model (SearchViewModel.submitQuery starts the search).
 */
class SearchController(private val viewModel: SearchViewModel) {
    @JvmField val queryState: MutableState<String> = viewModel.searchQuery

    fun submitQuery(context: Any?, query: String, fromKeyboard: Boolean) {
        viewModel.submitQuery(query)
    }
}
