package unnamed

import com.dalrevia.watchclient.data.models.FCTopic

/** The topic a post belongs to, as the post's pages open it (PostContent3's topic link). */
object PostTopics {
    /** A topic with the post's topic id and title, author and time; the rest at FCTopic's defaults. */
    @JvmStatic
    fun postTopic(topicId: String, title: String, authorId: String, authorName: String, timestamp: Long): FCTopic =
        FCTopic(topicId, title, "", "", authorId = authorId, authorName = authorName, timestamp = timestamp)
}
