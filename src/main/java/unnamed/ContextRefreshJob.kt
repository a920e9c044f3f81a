package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableFloatState as PageOptions
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.proxy.ResourceProxy as SettingsStore
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

/** Runs [ReviewsPageLoader.loadPage] once while the loading flag is set, then clears the flag. */
suspend fun contextRefreshJob(loadingFlag: MutableState<Boolean>, progress: MutableIntState, settings: SettingsStore, context: Context, categoryName: String, scope: CoroutineScope2, errorState: MutableState<Boolean>, pendingState: MutableState<Boolean>, pageState: MutableIntState, totalState: MutableIntState, options: PageOptions, gate: SerializedRequestGate) {
    // Does nothing unless the flag is set. The flag is cleared only after loadPage returns, so a
    // throwing load leaves it set.
    if (loadingFlag.value) {
        progress.intValue = 1
        ReviewsPageLoader.loadPage(settings, context, categoryName, 10, scope, errorState, progress, pendingState, pageState, totalState, options, gate)
        loadingFlag.value = false
    }
}

/**
 * The resource reviews page's load (as PageLoadContinuation2 and ConversationSender hand
 * on to `fetchConversation`): the page the page state holds, `perPage` reviews, into the list, the
 * page count, the total and the page's average rating, the loading flag around it; a failure's text
 * shown through the page's request gate. The states in the order the caller passes them: the
 * loading flag, the page, the reviews, the page count, the total, the rating (R8 typed them
 * loosely; which int state is which is unsure).
 */
private object ReviewsPageLoader {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun loadPage(
        settings: SettingsStore, context: Context, resourceId: String, perPage: Int, scope: CoroutineScope2,
        loading: MutableState<Boolean>, page: MutableIntState, reviews: MutableState<Boolean>, pageCount: MutableIntState,
        total: MutableIntState, rating: PageOptions, gate: SerializedRequestGate,
    ) {
        val message = mutableStateOf("")
        fetchConversation(settings, context, resourceId, perPage, loading, page, message, pageCount, total, rating,
            reviews as MutableState<Any?>)
        if (message.value.isNotEmpty()) gate.runExclusive(message.value)
    }
}
