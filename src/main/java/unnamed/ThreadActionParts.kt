package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope

/*
 * ThreadActionRunner's outcome texts and its kind 5 job, written from its calls: kind 5 holds what
 * the post page's reply (ForumPostActions, ForumScreenContent kind 5) holds, and runs the same.
 */

/** A site editor's outcome callback (ThreadActionRunner kind 3): the text handed becomes the page's message. */
class TextStateSetter(private val text: String, private val message: MutableState<Any?>, @Suppress("unused") private val kind: Int) :
    ActionCallback {
    override fun execute(): Any {
        message.value = text
        return Unit
    }
}

/** ThreadActionRunner kind 5's job: the thread's reply page, then the page loaded again (ForumPostActions' reply). */
class ThreadReplyJob(
    private val result: FCThreadResult,
    private val site: SiteContext,
    private val key: String,
    private val topic: FCTopic,
    private val scope: CoroutineScope,
    private val logic: TopicPageLogic,
    private val context: Context,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ForumPostActions(scope, result, site, key, topic, logic, context, loading).execute()
    }
}
