package unnamed

import androidx.compose.runtime.MutableState

/**
 * The web page's download message (StartDownloadContinuation hands it to
 * UrlRouter.showDownloadQueued): the queued message goes into the page's message state, the same
 * state a failed download writes its text to. The completion handed in is not kept.
 */
class ErrorMessageLambda(
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (String?) -> Unit {
    override suspend fun invoke(message: String?) {
        messageState.value = message
    }
}
