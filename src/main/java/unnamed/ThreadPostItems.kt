package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope

/**
 * The thread page's post rows (ThreadReplyListContent's items block, R8's Function4 over the lazy
 * item scope, the index, the composer and the change bits): the post at the index as
 * PostItemContent shows it, the thread's values handed on in that class's order (the page logic, the
 * context, the thread, the post and its index, the liked map, the viewer, the like counts, the two
 * flags, the topic, the two texts, the scope and the two states).
 */
class ThreadPostItems(
    private val posts: List<*>,
    private val host: TopicPageLogic,
    private val context: Context,
    private val thread: FCThreadResult?,
    private val likedState: SnapshotStateMap<*, *>,
    private val viewer: SiteContext,
    private val likeCounts: SnapshotStateMap<*, *>,
    private val showHeader: Boolean,
    private val flag: Boolean,
    private val topic: FCTopic?,
    private val threadId: String?,
    private val scope: CoroutineScope,
    private val title: String?,
    private val onAction: MutableState<*>,
    private val bookmarkState: MutableState<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = (index as Number).toInt()
        PostItemContent(
            host, context, thread, posts[i] as FCPost, i, likedState, viewer, likeCounts, showHeader, flag, topic, threadId,
            scope, title, onAction, bookmarkState,
        ).invoke(composer, changed)
        return Unit
    }
}
