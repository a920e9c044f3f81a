package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.delay

// delayedAttachmentOpen: 延迟 300ms 后,若 UiBridge 的通知器存在,则把打开附件的内容交给它。
suspend fun delayedAttachmentOpen(scope: ViewerScope, topicPage: TopicPageLogic, context: Context, fileName: String, mimeType: String, url: String, repository: SerializedRequestGate, attachmentInfo: MutableState<Boolean>) {
    // Waits 300 ms before handing off; if no notifier is registered at that point, the open
    // request is silently dropped.
    delay(300)
    val notifier = UiBridge.notifier
    if (notifier != null) {
      // The lambda captures all arguments, so they stay alive until the notifier runs it.
      notifier.push(composableLambdaInstance(1318392487, true, ProfileContentLambda(scope, attachmentInfo, repository, topicPage, context, fileName, mimeType, url)))
    }
}
