package unnamed

import android.content.Context
import com.dalrevia.watchclient.R
import java.io.File
import kotlinx.coroutines.withContext
import com.dalrevia.watchclient.data.context.SiteContext

class PrivateReplyFormLogic(
    private val siteContext: SiteContext,
) {
    /**
     * Text is trimmed before both the emptiness check and sending, so a whitespace-only reply
     * needs at least one attachment.
     */
    suspend fun submitReply(
        context: Context,
        conversationId: String,
        contentText: String,
        uploadedAttachmentIds: List<String>,
        groupId: String?,
    ): Result {
        if (contentText.trim().isEmpty() && uploadedAttachmentIds.isEmpty()) {
            return Result.Failure(context.getString(R.string.err_reply_empty))
        }
        return try {
            val client = ConversationApi(siteContext)
            val response = client.call(
                "replyConversation",
                buildMap<String, Any?> {
                    put("conversationId", conversationId)
                    put("textBody", contentText.trim())
                    // Attachment and group keys are left out entirely when there are none, rather
                    // than sent empty.
                    uploadedAttachmentIds.takeIf { it.isNotEmpty() }?.toList()?.let { put("attachmentIds", it) }
                    groupId?.let { put("groupId", it) }
                },
            )
            // Anything other than a boolean true, including a missing key, counts as failure.
            val ok = response["result"] as? Boolean == true
            if (ok) {
                Result.Success(true)
            } else {
                val text = response["resultText"] as? String ?: context.getString(R.string.err_reply_failed)
                Result.Failure(text)
            }
        } catch (e: Exception) {
            unnamed.Logger2.log("PrivateReplyFormLogic", "submitReply failed")
            // The exception message is appended to the generic error; a null message leaves an
            // empty suffix after the colon.
            Result.Failure("${context.getString(R.string.err_reply_failed)}: ${e.message.orEmpty()}")
        }
    }

    suspend fun uploadAttachmentFromPath(
        context: Context,
        groupId: String,
        indexToCheck: String,
        fileName: String,
        file: File,
    ): UploadResult =
        try {
            val upload = UploadService(siteContext)
            // The upload runs on the IO dispatcher so the file read and network call stay off the
            // caller's thread.
            val response = withContext(kotlinx.coroutines.Dispatchers.IO) {
                upload.uploadFile(
                    bucket = "pm",
                    groupId = groupId,
                    indexToCheck = indexToCheck,
                    fileName = fileName,
                    file = file,
                )
            }
            // Both snake_case and camelCase id keys are accepted; a non-string id counts as
            // failure.
            val id = response["attachment_id"] as? String ?: response["attachmentId"] as? String
            if (id != null) {
                UploadResult.Success(id)
            } else {
                UploadResult.Failure(context.getString(R.string.err_upload_failed))
            }
        } catch (e: Exception) {
            unnamed.Logger2.log("PrivateReplyFormLogic", "uploadAttachmentFromPath failed")
            UploadResult.Failure("${context.getString(R.string.err_upload_failed)}: ${e.message.orEmpty()}")
        }
}
