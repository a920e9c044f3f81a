package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.SocialProxy
import kotlin.coroutines.cancellation.CancellationException

/**
 * Topic actions that the thread screen runs outside its page load: the bookmark toggle.
 */
object TopicFetcher {
    /** What a bookmark toggle came to: login needed, the server's message on failure, the new state. */
    class BookmarkResult(
        @JvmField val needLogin: Boolean,
        @JvmField val message: String?,
        @JvmField val newIsBookmarked: Boolean,
    )

    /**
     * Bookmarks the topic, or removes its bookmark when it has one, through the social proxy. A
     * signed-out user changes nothing; a failed call keeps the old state and carries the message.
     */
    suspend fun updateBookmark(siteContext: SiteContext, topicId: String?, bookmarked: Boolean): BookmarkResult {
        if (!siteContext.isLoggedIn.value) return BookmarkResult(true, null, bookmarked)
        return try {
            val proxy = SocialProxy(siteContext)
            val id = topicId.orEmpty()
            val response = if (bookmarked) proxy.unbookmarkThread(id) else proxy.bookmarkThread(id)
            if (response["result"] == false) {
                BookmarkResult(false, response["resultText"]?.toString() ?: "", bookmarked)
            } else {
                BookmarkResult(false, null, !bookmarked)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BookmarkResult(false, e.message ?: "", bookmarked)
        }
    }
}
