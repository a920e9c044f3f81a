package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A search field's controller as ScreenLambda3 kind 25 (the keyboard's search action) reads it:
 * the query text, and submitQuery(scope value, query, fromKeyboard). No file builds it or holds
 * what a submit does, so, written shortest, submitQuery keeps the last submitted query.
 */
class SearchController {
    @JvmField val queryState: MutableState<String> = mutableStateOf("")
    @JvmField val submittedState: MutableState<String?> = mutableStateOf(null)

    fun submitQuery(context: Any?, query: String, fromKeyboard: Boolean) {
        submittedState.value = query
    }
}
