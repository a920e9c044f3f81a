package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCTopic

/** A bookmarked topic's kind, as BookmarksLogic reads it: a resource's bookmark carries bookmarkType "resource". */
object BookmarkLogic {
    @JvmStatic
    fun isResourceTopic(topic: FCTopic): Boolean = topic.bookmarkType == "resource"

    /**
     * A thread's bookmark toggled (ToggleThreadBookmarkContinuation is its frame; the arguments show only in
     * arity): the site, the thread's id and whether it is bookmarked now, as TopicFetcher.updateBookmark
     * takes them (unsure of the argument order).
     */
    suspend fun toggleThreadBookmark(siteContext: SiteContext, threadId: String?, bookmarked: Boolean): TopicFetcher.BookmarkResult =
        TopicFetcher.updateBookmark(siteContext, threadId, bookmarked)
}
