/*
 * Reloads a conversation and, when that yields messages, reports them to the list state in a
 * separate coroutine.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCConversationDetailResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState as Callback3

class LoadConversationLambda(
    private val conversationState: ReloadUseCase,
    private val scope: CoroutineScope,
    private val listener: Callback3,
) {
    suspend operator fun invoke() {
        // Set for the duration of the reload and cleared once it returns.
        conversationState.reloading.value = true
        try {
            conversationState.reload()
        } finally {
            conversationState.reloading.value = false
        }

        // The report is launched only when the latest result is non-null and has at least one
        // message, and this method does not wait for it.
        conversationState.latestResult()?.takeIf { it.messages.isNotEmpty() }?.let { result: FCConversationDetailResult ->
            scope.launch {
                ConversationReportLambda(
                    listener,
                    result
                ).invoke()
            }
        }
    }
}
