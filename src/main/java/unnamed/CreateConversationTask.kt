package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The new conversation's send (ResourceActionLambda kind 5, launched once the form is valid: site,
 * recipients, title, text, the group state, the page's scope, its message gate, the success and
 * fallback texts, the busy flag): SendConversationCoroutine's work, its message shown through the
 * gate (MessageOverlay) instead of an error state.
 */
class CreateConversationTask(
    private val site: SiteContext,
    private val recipients: SnapshotStateList<String>,
    private val title: String,
    private val body: String,
    private val groupState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val gate: SerializedRequestGate,
    private val successMessage: String,
    private val fallbackText: String,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val message = mutableStateOf<String?>(null)
        sendConversationCoroutine(site, recipients, title, body, successMessage, fallbackText, groupState, message, busyState)
        message.value?.let { scope.launch { gate.runExclusive(it) } }
    }
}
