package unnamed

import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.models.FCConversationSummary
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCTopic

/**
 * R8's holder Pc1 of the program's result rows no file holds, each the shortest that shows what
 * its callers hand it: a resource (o, p), a post (m), a topic (v), a conversation (c).
 */
object Pc1 {
    @JvmStatic
    @Composable
    fun o(resource: FCResource, colors: ThemeColors2, siteContext: Any?, onClick: Any?) {
        StandInRow(null, resource.title, resource.username) { runAction(onClick) }
    }

    @JvmStatic
    @Composable
    fun m(post: FCPost, palette: Any?, siteContext: Any?) {
        StandInRow(null, post.title.ifEmpty { post.topicTitle.orEmpty() }, post.authorName)
    }

    @JvmStatic
    @Composable
    fun p(resource: FCResource, palette: Any?, siteContext: Any?) {
        StandInRow(null, resource.title, resource.username)
    }

    /** A topic row; a click hands the topic to onAction. */
    @JvmStatic
    @Composable
    fun v(topic: FCTopic, palette: Any?, navigator: Any?, onAction: Any?) {
        StandInRow(null, topic.title, topic.forumName) { runSelection(onAction, topic) }
    }

    /** A conversation row; a click hands the conversation to the handler. */
    @JvmStatic
    @Composable
    fun c(conversation: FCConversationSummary, text: String?, handler: Any?) {
        StandInRow(null, conversation.title.orEmpty(), text ?: conversation.startUsername) { runSelection(handler, conversation) }
    }
}
