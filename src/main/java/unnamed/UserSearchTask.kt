package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCSearchUser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The user search's keyboard search action (KeyboardActionHandler): the search run again from its
 * first page with the query field's text, as the search field's onSearch does (searchUsers with
 * reset). Which of the five states is which follows that call's order (unsure).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class UserSearchTask(
    completion: Continuation<*>?,
    private val query: MutableState<*>,
    private val isLoading: MutableState<*>,
    private val results: MutableState<*>,
    private val error: MutableState<*>,
    private val hasSearched: MutableState<*>,
    private val currentPage: MutableIntState,
    private val totalPages: MutableIntState,
    private val application: WatchApplication,
) {
    suspend fun run() = searchUsers(
        application, UserSearchApi.PAGE_SIZE, query as MutableState<TextFieldValue>, isLoading as MutableState<Boolean>,
        currentPage, results as MutableState<List<FCSearchUser>>, error as MutableState<String?>,
        hasSearched as MutableState<Boolean>, totalPages, reset = true,
    )
}

/**
 * KeyboardActionHandler kind 0 (ResultKt.runKeyboardAction): the keyboard hidden and the focus
 * cleared when [clearFocus], then the search launched from its first page ([reset]; a false reset
 * searches the page shown). The two flags' meaning is in no file (unsure).
 */
@Suppress("UNCHECKED_CAST")
fun runUserSearchKeyAction(
    keyboard: Any?, focusManager: FocusManager, scope: CoroutineScope, currentPage: MutableIntState,
    query: MutableState<*>, isLoading: MutableState<*>, application: WatchApplication, results: MutableState<*>,
    error: MutableState<*>, hasSearched: MutableState<*>, totalPages: MutableIntState, clearFocus: Boolean, reset: Boolean,
) {
    if (clearFocus) {
        (keyboard as? SoftwareKeyboardController)?.hide()
        focusManager.clearFocus(false)
    }
    CoroutineLauncher.launch(scope, null, null, {
        searchUsers(
            application, UserSearchApi.PAGE_SIZE, query as MutableState<TextFieldValue>, isLoading as MutableState<Boolean>,
            currentPage, results as MutableState<List<FCSearchUser>>, error as MutableState<String?>,
            hasSearched as MutableState<Boolean>, totalPages, reset,
        )
    }, 3)
}
