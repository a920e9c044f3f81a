package unnamed

import com.dalrevia.watchclient.data.models.FCTopic

/** A bookmarked topic's kind, as BookmarksLogic reads it: a resource's bookmark carries bookmarkType "resource". */
object BookmarkLogic {
    @JvmStatic
    fun isResourceTopic(topic: FCTopic): Boolean = topic.bookmarkType == "resource"
}
