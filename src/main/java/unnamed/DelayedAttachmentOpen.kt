package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope as ViewerScope

// delayedAttachmentOpen: 延迟 300ms 后,若 UiBridge 的通知器存在,则把打开附件的内容交给它。
suspend fun delayedAttachmentOpen(scope: ViewerScope, topicPage: TopicPageLogic, context: Context, fileName: String, mimeType: String, url: String, repository: SerializedRequestGate, attachmentInfo: MutableState<Boolean>) {
    // Waits 300 ms before handing off; if no notifier is registered at that point, the open
    // request is silently dropped.
    delay(300)
    val notifier = UiBridge.notifier
    if (notifier != null) {
      // The lambda captures all arguments, so they stay alive until the notifier runs it.
      notifier.push(composableLambdaInstance(1318392487, true, ProfileContentLambda(scope, attachmentInfo, MessageHost(repository), null, context, fileName, mimeType, url)))
    }
}

/** The page's navigator the attachment page is pushed on (delayedAttachmentOpen's notifier): the shared tracker. */
object UiBridge {
    @JvmStatic val notifier: PageNavigator? get() = SharedTrackerHolder.tracker
}

/**
 * R8's suspend block of delayedAttachmentOpen (ThreadActionRunner's last kind), built from Java with
 * its continuation last: the attachment page opened after the delay. The topic page's logic is not
 * handed on to the page (its storage-permission value is null, as ThreadPostJob hands it).
 */
class DelayedAttachmentOpen(
    private val scope: ViewerScope,
    private val topicPage: TopicPageLogic,
    private val context: Context,
    private val fileName: String,
    private val mimeType: String,
    private val url: String,
    private val repository: SerializedRequestGate,
    private val attachmentInfo: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ViewerScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: ViewerScope) =
        delayedAttachmentOpen(scope, topicPage, context, fileName, mimeType, url, repository, attachmentInfo as MutableState<Boolean>)
}
