package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.models.FCNewConversationResult
import com.dalrevia.watchclient.data.proxy.PrivateConversationProxy as ConversationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendConversationCoroutine(scope: SiteContext, repository: SnapshotStateList<String>, convId: String, subject: String, message: String, fallbackText: String, inputState: StateHolder<String?>, resultState: StateHolder<String?>, loadingState: StateHolder<Boolean>) {
    try {
        val target = repository.toList()
        val inputValue = inputState.value
        val response = ConversationApi(scope).createConversation(target, convId, subject, inputValue)
        if (!response.result) {
            val error = response.resultText?.let { TextHelpers.trim(it) }?.toString()
            if (error.isNullOrEmpty()) {
                resultState.value = fallbackText
            } else {
                resultState.value = error
            }
        } else {
            resultState.value = message
            // The success message stays visible for one second before the tracker is shown.
            ArrayUtils2.delay(1000L)
            val currentTracker = SharedTrackerHolder.tracker
            // An empty conversation id means there is nothing to open, so only the plain view is
            // shown.
            if (response.convId.isNotEmpty()) {
                currentTracker?.showWithContent(response, KeyedLambda(1564062180, ComposeLambda2(scope, response, convId, 14), true))
            } else {
                currentTracker?.showPlain(response)
            }
        }
    } catch (e: Exception) {
        val error = e.toString()
        // Strips the 11-character "Exception: " prefix so only the message text remains.
        resultState.value = if (StringMatcher.hasPrefix(error, false, "Exception: ")) error.substring(11) else error
    } finally {
        loadingState.value = false
    }
}

/**
 * The new-conversation screen's send, as its Java click handler launches it (R8's SuspendLambda
 * constructor, the continuation last and not kept): recipients, title, text, the success and
 * fallback messages, the group state, the error state and the busy flag, in that order.
 */
class SendConversationCoroutine(
    private val site: SiteContext,
    private val recipients: SnapshotStateList<String>,
    private val title: String,
    private val body: String,
    private val successMessage: String,
    private val fallbackText: String,
    private val groupState: StateHolder<String?>,
    private val errorState: StateHolder<String?>,
    private val busyState: StateHolder<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        sendConversationCoroutine(site, recipients, title, body, successMessage, fallbackText, groupState, errorState, busyState)
}

/** Starts the conversation (PrivateConversationProxy.newConversationAsync): recipients, title, text, group. */
private suspend fun ConversationApi.createConversation(recipients: List<String>, title: String, body: String, groupId: String?): FCNewConversationResult =
    newConversationAsync(recipients, title, body, groupId)

/** Leaves the new-conversation page with the result, showing the given page (the new conversation) in its place. */
private fun PageNavigator.showWithContent(result: Any?, content: androidx.compose.runtime.internal.ComposableLambda) {
    popWith(result, content)
}

/** Leaves the new-conversation page with the result. */
private fun PageNavigator.showPlain(result: Any?) {
    pop(result)
}

/** R8's keyed composable lambda: Compose's ComposableLambda under a fixed group key. */
private fun KeyedLambda(key: Int, block: Any, tracked: Boolean) = ComposableLambda(key, block, tracked)
