package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState as Callback3
import androidx.compose.runtime.MutableFloatState as PageOptions
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.proxy.ResourceProxy as SettingsStore
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

class PageLoadContinuation2(
    private val callback: Callback3,
    private val settings: SettingsStore,
    private val context: Context,
    private val title: String,
    private val scope: CoroutineScope2,
    private val pageState: MutableState<Any?>,
    private val pageCountState: ParcelableMutableIntState,
    private val errorState: MutableState<Any?>,
    private val errorCountState: ParcelableMutableIntState,
    private val loadingState: ParcelableMutableIntState,
    private val options: PageOptions,
    private val gate: SerializedRequestGate
) {
    suspend fun invoke() {
        // The page size is fixed at 10 regardless of options.
        CountHelper.loadAllPages(
            settings = settings,
            context = context,
            action = title,
            pageSize = 10,
            scope = scope,
            pageState = pageState,
            pageCountState = pageCountState,
            errorState = errorState,
            errorCountState = errorCountState,
            loadingState = loadingState,
            options = options,
            gate = gate
        )
        // Dispatches only after loadAllPages returns, so the callback runs once every page has
        // been handled.
        callback.dispatch(0, 0)
    }
}

/**
 * The resource reviews page's load with its failure text through the page's request gate (the
 * states in ConversationSender's order: the loading flag, the page, the reviews, the page count, the
 * total and the average rating; which state is which is unsure, R8 typed them loosely): the page
 * through `fetchConversation`, then a failure's text shown through the gate.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private suspend fun CountHelper.loadAllPages(
    settings: SettingsStore,
    context: Context,
    action: String,
    pageSize: Int,
    scope: CoroutineScope2,
    pageState: MutableState<Any?>,
    pageCountState: ParcelableMutableIntState,
    errorState: MutableState<Any?>,
    errorCountState: ParcelableMutableIntState,
    loadingState: ParcelableMutableIntState,
    options: PageOptions,
    gate: SerializedRequestGate,
) {
    val message = mutableStateOf("")
    fetchConversation(settings, context, action, pageSize, pageState as MutableState<Boolean>, pageCountState, message,
        errorCountState, loadingState, options, errorState)
    if (message.value.isNotEmpty()) gate.runExclusive(message.value)
}

/** The list back at the given item and offset (LazyListState.scrollToItem). */
private suspend fun Callback3.dispatch(index: Int, offset: Int) {
    scrollToItem(index, offset)
}
