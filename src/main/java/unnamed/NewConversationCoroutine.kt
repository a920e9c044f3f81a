package unnamed

import com.dalrevia.watchclient.data.models.FCNewConversationResult
import androidx.compose.runtime.MutableState as mg0
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.launch
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.PrivateConversationProxy as NewConversationUseCase
import unnamed.SerializedRequestGate as ConfigRepository
import kotlinx.coroutines.Dispatchers

/**
 * Sends a new conversation with the current input and reports the outcome through one of three
 * actions; the loading flag is always cleared when this returns or throws.
 */
internal suspend fun newConversationCoroutine(
    siteContext: SiteContext,
    session: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    phone: String,
    title: String,
    input: mg0<String>,
    scope: CoroutineScope2,
    repository: ConfigRepository,
    contact: String,
    failureText: String,
    loadingFlag: mg0<Boolean>,
) {
    try {
        // any failure, including one in the result handlers, is reported through the network error action
        try {
            val result: FCNewConversationResult =
                NewConversationUseCase(
                    siteContext,
                ).newConversation(
                    session.toList(),
                    phone,
                    title,
                    input.value,
                )
            // A false result flag means the server refused, which is reported with the failure
            // text rather than as a network error.
            if (result.result) {
                DF1.O(Dispatchers.Main, NewConversationAction(scope, result, repository, contact, phone, null))
            } else {
                DF1.O(Dispatchers.Main, ShowErrorAction(result, scope, repository, failureText, null))
            }
        } catch (e: Exception) {
            DF1.O(
                Dispatchers.Main,
                ShowNetworkErrorAction(
                    e,
                    scope,
                    repository,
                    null,
                ),
            )
        }
    } finally {
        // In finally so the loading indicator is cleared even when the error action itself throws
        // or the coroutine is cancelled.
        loadingFlag.value = false
    }
}

/** PrivateConversationProxy's newConversationAsync: recipients, title, text, group. */
private suspend fun NewConversationUseCase.newConversation(recipients: List<String>, title: String, body: String, groupId: String?): FCNewConversationResult =
    newConversationAsync(recipients, title, body, groupId)

/**
 * The send's success on the main dispatcher (R8's SuspendLambda, its continuation last and not
 * kept): the success text through the page's message gate, then the new conversation's page
 * (NewConversationTask).
 */
private class NewConversationAction(
    private val scope: CoroutineScope2,
    private val result: FCNewConversationResult,
    private val gate: ConfigRepository,
    private val successText: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope2) -> Boolean? {
    override suspend fun invoke(p1: CoroutineScope2): Boolean? = newConversationTask(scope, result, gate, successText, title)
}

/** The server's refusal: its own text (trimmed), or the failure text when it gives none, through the message gate. */
private class ShowErrorAction(
    private val result: FCNewConversationResult,
    private val scope: CoroutineScope2,
    private val gate: ConfigRepository,
    private val failureText: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(p1: CoroutineScope2) {
        val text = result.resultText?.trim()
        val message = if (text.isNullOrEmpty()) failureText else text
        scope.launch { gate.runExclusive(message) }
    }
}

/** A failed send: the exception's text (without its "Exception: " prefix, as SendConversationCoroutine) through the message gate. */
private class ShowNetworkErrorAction(
    private val error: Exception,
    private val scope: CoroutineScope2,
    private val gate: ConfigRepository,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(p1: CoroutineScope2) {
        val text = error.message ?: error.toString()
        val message = if (text.startsWith("Exception: ")) text.substring(11) else text
        scope.launch { gate.runExclusive(message) }
    }
}
