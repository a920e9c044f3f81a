/*
 * Sends a private conversation reply and uploads attachment files, turning each server map into a
 * success or a failure that carries a message. submitReply rejects empty content, builds the
 * call's parameter map without the empty or null parts, and reads a Boolean result.
 * uploadAttachmentFromPath sends the file on the IO dispatcher and reads back the new attachment
 * id. An Exception thrown inside either call is logged under the class name and returned as a
 * failure.
 */
package unnamed

import android.content.Context
import com.dalrevia.watchclient.R
import java.io.File
import kotlinx.coroutines.withContext
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.PrivateConversationProxy as ConversationApi
import com.dalrevia.watchclient.data.proxy.AttachmentProxy as UploadService

class PrivateReplyFormLogic(
    private val siteContext: SiteContext,
) {
    suspend fun submitReply(
        context: Context,
        conversationId: String,
        contentText: String,
        uploadedAttachmentIds: List<String>,
        groupId: String?,
    ): Result {
        // This runs before any network call, so whitespace-only text such as "   " with no
        // attachments fails with err_reply_empty.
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
                    // The attachmentIds key is left out when the list is empty; otherwise a copy
                    // of the list is sent.
                    uploadedAttachmentIds.takeIf { it.isNotEmpty() }?.toList()?.let { put("attachmentIds", it) }
                    groupId?.let { put("groupId", it) }
                },
            )
            // Only a Boolean true counts as success; a missing key, the string "true" or the
            // number 1 all lead to the failure branch.
            val ok = response["result"] as? Boolean == true
            if (ok) {
                Result.Success(true)
            } else {
                // The server's resultText is preferred when it is a String; otherwise the
                // localized generic message is used.
                val text = response["resultText"] as? String ?: context.getString(R.string.err_reply_failed)
                Result.Failure(text)
            }
        } catch (e: Exception) {
            unnamed.Logger2.log("PrivateReplyFormLogic", "submitReply failed")
            // A null exception message still leaves the trailing ": " after the generic text.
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
            // The file upload is blocking I/O, so it is moved off the caller's dispatcher.
            val response = withContext(kotlinx.coroutines.Dispatchers.IO) {
                upload.uploadFile(
                    bucket = "pm",
                    groupId = groupId,
                    indexToCheck = indexToCheck,
                    fileName = fileName,
                    file = file,
                )
            }
            // The snake_case key is tried first, then camelCase; if neither holds a String, the
            // upload is reported as failed.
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

/** A plugin API call by its method name (the reply's "replyConversation"). */
private suspend fun ConversationApi.call(method: String, params: Map<String, Any?>): Map<String, Any> = callPluginApi(method, params)

/**
 * The upload as this form names it: bucket "pm" is a conversation message's attachment (as
 * UploadAttachmentCall sends it), indexToCheck the id of the content it goes with (as FloatSource's
 * customId; unsure), through AttachmentProxy.uploadAttachmentFromFile.
 */
private suspend fun UploadService.uploadFile(
    bucket: String,
    groupId: String,
    indexToCheck: String,
    fileName: String,
    file: File,
): Map<String, Any?> = uploadAttachmentFromFile(
    if (bucket == "pm") "conversation_message" else bucket, indexToCheck, groupId, fileName, file,
)
