package unnamed

import androidx.compose.runtime.MutableState

/**
 * AppWebViewClient's message callback, which it hands to UrlRouter.handleExternalLink: the external
 * link's message ("opened" / "failed") put in the page's message state, as WebPageClient's
 * DownloadCallback shows it through its gate (unsure: the state is named `pendingUrl` there).
 */
class UrlCallback(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (String?) -> Unit {
    override suspend fun invoke(message: String?) {
        state.value = message
    }
}
