package unnamed

import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

internal class ThreadPostJob(
    private val site: SiteContext,
    private val result: FCThreadResult,
    private val topic: FCTopic,
    private val title: String,
    private val page: TopicPageLogic,
    private val body: String,
    private val postingFlag: ObservableValue,
    private val doneFlag: ObservableValue
) {
    suspend fun run() {
        // Waits 350 ms before showing the overlay.
        CoroutineScope3.waitMillis(350L)
        // With no overlay host registered, nothing is shown and the post content is dropped.
        val host = OverlayRegistry.host ?: return
        host.show(ContentLambda(-1743466888, ProfileContentLambda(site, result, topic, title, page, body, postingFlag, doneFlag), true))
    }
}
