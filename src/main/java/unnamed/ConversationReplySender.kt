package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * R8's holder name for the conversation reply sheet's send routine (ConversationReplyJob, which
 * ResourceActionLambda kind 2 launches, hands it the reply sender, the context, the conversation
 * id, the uploaded attachment ids, the success text and the four states in sendReply's order):
 * it hands on to sendReply (ReplyComposablesKt.kt).
 */
object ConversationReplySender {
    @Suppress("UNCHECKED_CAST")
    suspend fun send(
        store: FileUploadService,
        context: Context,
        conversationId: String,
        attachmentIds: SnapshotStateList<*>,
        successMessage: String,
        isSending: MutableState<*>,
        replyText: MutableState<*>,
        quoteText: MutableState<*>,
        statusMessage: MutableState<*>,
    ) = sendReply(
        store, context, conversationId, attachmentIds as SnapshotStateList<String>, successMessage,
        isSending as MutableState<Boolean>, replyText as MutableState<String>, quoteText as MutableState<String?>,
        statusMessage as MutableState<String?>,
    )
}
