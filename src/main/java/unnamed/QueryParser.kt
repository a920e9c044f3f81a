package unnamed

import android.net.Uri

/** A URL's query parameters as a map (name to its first value); parseQuery is the same. */
object QueryParser {
    @JvmStatic
    fun parseQueryParams(url: String): Map<String, String> {
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return emptyMap()
        return uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
    }

    @JvmStatic
    fun parseQuery(url: String): Map<String, String> = parseQueryParams(url)

    /** The session cookies the client holds for the URL's host (NetworkClient), sent with an attachment's download (AttachmentDownloadAction2). */
    @JvmStatic
    fun cookiesFor(url: String): Map<String, String> = com.dalrevia.watchclient.data.network.NetworkClient.getCookiesForUrl(url)
}
