package unnamed

import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ThreadPostJob(
    private val site: SiteContext,
    private val result: FCThreadResult,
    private val topic: FCTopic,
    private val title: String,
    private val page: TopicPageLogic,
    private val body: String,
    private val postingFlag: MutableState<Any?>,
    private val doneFlag: MutableState<Any?>
) : suspend (CoroutineScope3) -> Unit {
    suspend fun run() {
        // Waits 350 ms before showing the overlay.
        delay(350L)
        // With no overlay host registered, nothing is shown and the post content is dropped.
        val host = OverlayRegistry.host ?: return
        host.show(ContentLambda(-1743466888, ProfileContentLambda(site, result, topic, title, page, body, postingFlag, doneFlag), true))
    }
    /** R8's suspend-lambda form (ThreadDetailLoader kind 0: the job's fields, then the continuation, null at launch). */
    constructor(site: SiteContext, result: FCThreadResult, topic: FCTopic, title: String, page: TopicPageLogic, body: String,
                postingFlag: MutableState<Any?>, doneFlag: MutableState<Any?>, continuation: Any?) :
        this(site, result, topic, title, page, body, postingFlag, doneFlag)

    /** Launched as a coroutine block (ThreadDetailLoader through DF1.E): the delayed overlay. */
    override suspend fun invoke(scope: CoroutineScope3) = run()
}

/**
 * The thread page ProfileContentLambda shows (case 9) for this post job: that class reads its fifth
 * value as the storage permission helper, which the thread page does not use, so the page logic
 * is not handed on.
 */
@Suppress("UNUSED_PARAMETER")
private fun ProfileContentLambda(site: SiteContext, result: FCThreadResult, topic: FCTopic, title: String, page: TopicPageLogic,
                                 body: String, postingFlag: MutableState<Any?>, doneFlag: MutableState<Any?>): ProfileContentLambda =
    ProfileContentLambda(site, result, topic, title, null as StoragePermissionHelper?, body, postingFlag, doneFlag)

/** R8's ComposableLambdaImpl(key, block, tracked) under the name this file calls it by: the overlay's content. */
private fun ContentLambda(key: Int, block: ProfileContentLambda, tracked: Boolean): androidx.compose.runtime.internal.ComposableLambda =
    ComposableLambda(key, block as Any, tracked)
