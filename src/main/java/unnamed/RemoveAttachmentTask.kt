package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.proxy.AttachmentProxy as UploadService
import com.dalrevia.watchclient.data.proxy.BaseXenForoProxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// removeAttachmentTask：在 IO 线程移除附件,成功后从 pendingList/tabStateA/tabStateB 中清除,并通过 callback 报告结果
suspend fun removeAttachmentTask(state: PostComposeState, attachment: EditAttachmentInfo, callback: (Boolean, String) -> Unit) {
  try {
    val uploadService = UploadService(state.siteContext)
    val onCompleted = withContext(Dispatchers.IO) { uploadService.removeAttachment(state, attachment) }
    // A non-map response throws and is reported through the failure message.
    val resultMap = onCompleted as Map<*, *>
    if (resultMap["result"] as? Boolean == true) {
      // Local lists are cleared only after the server confirms removal, so a failure leaves them
      // unchanged.
      state.pendingList.remove(attachment.id)
      state.tabStateA.removeAll(AttachmentRemoveCallback(attachment, 0))
      state.tabStateB.removeAll(AttachmentRemoveCallback(attachment, 1))
      callback(true, state.context.getString(R.string.msg_attachment_removed))
    } else {
      val resultText = resultMap["resultText"] as? String
      callback(false, resultText ?: state.context.getString(R.string.msg_remove_failed))
    }
  } catch (ex: Exception) { val message = ex.message
    // Every outcome calls callback exactly once, with true only on confirmed success.
    callback(false, state.context.getString(R.string.msg_remove_failed_with, message ?: "")) }
}

/** The attachment removal through the proxy, as RemoveAttachmentCoroutine sends it. */
private suspend fun BaseXenForoProxy.removeAttachment(state: PostComposeState, attachment: EditAttachmentInfo): Any =
    unnamed.removeAttachment(this, attachment, state)

/** The app's context, as PostComposeState gives it. */
private val PostComposeState.context: android.content.Context get() = PostComposeState.getContext(this)

/** Matches the removed attachment's entries in the two tab lists (kind 0: tabStateA, 1: tabStateB), by id. */
private class AttachmentRemoveCallback(private val attachment: EditAttachmentInfo, @Suppress("unused") private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as? EditAttachmentInfo)?.id == attachment.id
}

/**
 * LaunchJobFunction's `new RemoveAttachmentTask(state, attachment, callback, null)`: the
 * attachment's removal (removeAttachmentTask), launchable; its result goes to the callback
 * (TextValueLambda: success and message).
 */
class RemoveAttachmentTask(
    private val state: PostComposeState, private val attachment: EditAttachmentInfo,
    private val callback: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        removeAttachmentTask(state, attachment) { ok, message -> callback.invoke(ok, message) }
}
