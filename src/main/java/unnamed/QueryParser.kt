package unnamed

/**
 * The network client's object (NetworkFetchCoroutine reads its client and cookie jar here): for a
 * download, the session cookies the client holds for the URL's host (name to value), which
 * DownloadHelper.startDownload sends as the Cookie header; parseQuery and cookiesFor are the same.
 */
object QueryParser {
    @JvmStatic
    fun parseQueryParams(url: String): Map<String, String> = cookiesFor(url)

    @JvmStatic
    fun parseQuery(url: String): Map<String, String> = parseQueryParams(url)

    /** The session cookies the client holds for the URL's host (NetworkClient), sent with an attachment's download (AttachmentDownloadAction2). */
    @JvmStatic
    fun cookiesFor(url: String): Map<String, String> = com.dalrevia.watchclient.data.network.NetworkClient.getCookiesForUrl(url)
}
