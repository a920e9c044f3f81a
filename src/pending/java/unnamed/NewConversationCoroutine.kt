package unnamed

import com.dalrevia.watchclient.data.models.FCNewConversationResult
import androidx.compose.runtime.MutableState as mg0
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Sends a new conversation with the current input and reports the outcome through one of three
 * actions; the loading flag is always cleared when this returns or throws.
 */
internal suspend fun newConversationCoroutine(
    siteContext: SiteContext,
    session: ItemList2,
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
                    session.current().entry,
                    phone,
                    title,
                    input.value,
                )
            // A false result flag means the server refused, which is reported with the failure
            // text rather than as a network error.
            if (result.result) {
                DF1.O(Ma0.a, NewConversationAction(scope, result, repository, contact, phone, null))
            } else {
                DF1.O(Ma0.a, ShowErrorAction(result, scope, repository, failureText, null))
            }
        } catch (e: Exception) {
            DF1.O(
                Ma0.a,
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
