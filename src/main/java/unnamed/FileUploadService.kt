package unnamed

import android.content.Context
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import kotlin.coroutines.cancellation.CancellationException

/**
 * A conversation's reply sender, remembered per site by the reply sheet: postReply sends the text
 * (after the quoted message, when there is one) with the uploaded attachments through the data
 * layer's PrivateConversationProxy, and answers SuccessResult (the response) or FailureResult (the
 * server's text, else the generic failure).
 */
class FileUploadService(private val site: Any?) {
    suspend fun postReply(context: Context, conversationId: String, text: String, attachmentIds: List<String>, quote: String?): Any {
        val proxy = (context.applicationContext as WatchApplication).privateConversationProxy
        val body = if (quote.isNullOrBlank()) text else quote + "\n" + text
        return try {
            val response = proxy.replyConversation(conversationId, body, attachmentIds.ifEmpty { null })
            if (response["result"] == true) {
                SuccessResult(response)
            } else {
                FailureResult((response["resultText"] as? String)?.ifBlank { null } ?: context.getString(R.string.err_reply_failed))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(e.message ?: context.getString(R.string.err_reply_failed))
        }
    }

    /**
     * One picked file of a reply's attachment chips (ChipLaunchLambda), uploaded as the conversation
     * message's attachment (AttachmentProxy.uploadAttachmentFromFile, type "conversation_message" with
     * the conversation's id, as PrivateReplyFormLogic's upload sends it): its attachment id, else null.
     */
    suspend fun uploadAttachment(conversationId: String, path: String): String? {
        val file = java.io.File(path)
        val response = com.dalrevia.watchclient.data.proxy.AttachmentProxy(site as com.dalrevia.watchclient.data.context.SiteContext)
            .uploadAttachmentFromFile("conversation_message", conversationId, "", file.name, file)
        return (response["attachment_id"] ?: response["attachmentId"])?.toString()
    }
}
