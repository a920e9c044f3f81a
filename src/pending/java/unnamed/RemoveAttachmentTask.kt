package unnamed

import com.dalrevia.watchclient.R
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
