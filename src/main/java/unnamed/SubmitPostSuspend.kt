package unnamed

import com.dalrevia.watchclient.data.models.FCPost
import kotlin.coroutines.Continuation

/**
 * Single-step coroutine that runs toggleLike on the post and returns Unit.
 */
class SubmitPostSuspend(
    @JvmField val topicPageLogic: unnamed.TopicPageLogic,
    @JvmField val post: FCPost,
    continuation: Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Runs toggleLike on the post; its failure reaches the launching scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        topicPageLogic.toggleLike(post)
    }
}
