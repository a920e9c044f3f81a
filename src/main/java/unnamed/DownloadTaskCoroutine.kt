package unnamed

import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class DownloadTaskCoroutine(private val request: ApiRequest, private val scope: CoroutineScope3, private val downloader: SerializedRequestGate) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope3) {
        // Any failure, including a cast of the request parts, is caught and shown as a download
        // failure message.
        try {
            val url = request.first as String
            val params = QueryParser.parse(url)
            val second = request.second as String
            // The third value is type-checked but not passed on.
            request.third as String
            DownloadHelper.startDownload(url, second, params)
            // Launching runs only after the download has started without throwing.
            DownloadLauncher.launch(scope, DownloadCallback(downloader, 0), NavigationActionLambda(2))
        } catch (e: Exception) {
            Logger2.log("WatchWebviewPage", "startDownload failed")
            IconResource.postMessage(downloader, AppContext.getString(R.string.msg_download_failed_simple))
        }
    }
}

/** The download's cookies: the client's for the URL, as AttachmentDownloadAction passes them. */
private fun QueryParser.parse(url: String): Map<String, String> = parseQuery(url)

/** A message through the page's request gate, as the other pages show theirs. */
private suspend fun IconResource.postMessage(gate: SerializedRequestGate, text: String) {
    gate.runExclusive(text)
}
