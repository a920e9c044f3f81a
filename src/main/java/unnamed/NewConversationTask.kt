package unnamed

import com.dalrevia.watchclient.data.models.FCNewConversationResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

internal suspend fun newConversationTask(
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

/** The gate's request as the new-conversation page hands it (`runExclusive`). */
private suspend fun SerializedRequestGate.submit(text: String?) = runExclusive(text)

/** Leaves the new-conversation page with the result, the new conversation's page in its place (as SendConversationCoroutine's showWithContent). */
private fun PageNavigator.popAndPush(result: Any?, page: up) = popWith(result, page)

/**
 * R8's ComposeLambda2 kind 22 (ComposeLambda2Variants' conversationContent): the new conversation's
 * view, its id and the text given, through the build's `ComposeHelpers.conversationView`.
 */
@Suppress("UNUSED_PARAMETER")
private fun ConversationMessage(result: FCNewConversationResult, kind: Int, text: String?): @androidx.compose.runtime.Composable () -> Unit =
    { ComposeHelpers.conversationView(result.convId, text) }
