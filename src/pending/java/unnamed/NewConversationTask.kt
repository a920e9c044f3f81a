package unnamed

import com.dalrevia.watchclient.data.models.FCNewConversationResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

private suspend fun newConversationTask(
    scope: CoroutineScope2,
    result: FCNewConversationResult,
    serializedRequestGate: SerializedRequestGate,
    requestText: String?,
    conversationText: String?
): Boolean? {
    // Submission is not awaited; the fixed one-second delay is all that separates it from the
    // tracker update.
    scope.launch {
        serializedRequestGate.submit(requestText)
    }
    delay(1000L)
    val tracker = SharedTrackerHolder.tracker
    var outcome: Boolean? = null
    // A non-empty id pushes a new message; an empty one only pops. The result is null without a
    // tracker.
    if (result.convId.isNotEmpty()) {
        if (tracker != null) {
            outcome = tracker.popAndPush(
                result, up(
                    1436162289,
                    ConversationMessage(result, 22, conversationText),
                    true
                )
            )
        }
    } else if (tracker != null) {
        outcome = tracker.pop(result)
    }
    return outcome
}
