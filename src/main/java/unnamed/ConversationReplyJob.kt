package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

/**
 * Suspend job that forwards every constructor value unchanged to the shared conversation reply routine,
 * keeping their order.
 */
class ConversationReplyJob(val sender: FileUploadService, val context: Context, val conversationId: String, val attachmentIds: SnapshotStateList<*>, val successMessage: String, val isSending: StateHolder<*>, val replyText: StateHolder<*>, val quoteText: StateHolder<*>, val statusMessage: StateHolder<*>) : suspend (CoroutineScope3) -> Unit {
    /** R8's SuspendLambda constructor, as ResourceActionLambda's kind 2 launches it: the continuation is not kept. */
    constructor(sender: FileUploadService, context: Context, conversationId: String, attachmentIds: SnapshotStateList<*>, successMessage: String, isSending: StateHolder<*>, replyText: StateHolder<*>, quoteText: StateHolder<*>, statusMessage: StateHolder<*>, continuation: Continuation<*>?) :
        this(sender, context, conversationId, attachmentIds, successMessage, isSending, replyText, quoteText, statusMessage)

    override suspend fun invoke(scope: CoroutineScope3) {
        ConversationReplySender.send(sender, context, conversationId, attachmentIds, successMessage, isSending, replyText, quoteText, statusMessage)
    }
}
