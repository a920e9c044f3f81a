/*
 * Sends attachment and avatar uploads and attachment removals to the forum plugin. Byte-array
 * uploads are written to a temporary file and passed to the file-based path. That path posts
 * multipart data through XenForoClient directly, so it skips callPluginApi's mutex,
 * lastCallResponse update and relogin retry. It accepts only a 2xx status with a JSON result of
 * Boolean true. Avatar upload and removal go through callPluginApi instead.
 */
package com.dalrevia.watchclient.data.proxy

import android.util.Base64
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.context.pluginUrl
import com.dalrevia.watchclient.data.network.XenForoClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.dalrevia.watchclient.data.network.ProgressCallback

/**
 * Attachment / avatar upload proxy.
 */
class AttachmentProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    
    /**
     * Upload an attachment (image/file) via HTTP multipart to the plugin endpoint.
     *
     * @param attachmentBytes Raw file data, written to a temporary file before the upload
     */
    suspend fun uploadAttachment(
        type: String,
        id: String,
        groupId: String,
        attachmentName: String,
        attachmentBytes: ByteArray,
        onProgress: ProgressCallback? = null,
    ): Map<String, Any?> = withContext(Dispatchers.IO) {
        // The suffix keeps the given name, so a name like photo.jpg yields a temp file ending in
        // _photo.jpg with its extension intact.
        val tmpFile = File.createTempFile("upload_", "_${attachmentName}")
        try {
            tmpFile.outputStream().use { it.write(attachmentBytes) }
            return@withContext uploadAttachmentFromFile(type, id, groupId, attachmentName, tmpFile, onProgress)
        } finally {
            // Runs on success and on any exception, so the temp copy is removed once the upload
            // call ends.
            tmpFile.delete()
        }
    }
    
    /**
     * Upload an attachment directly from a File via HTTP multipart.
     */
    suspend fun uploadAttachmentFromFile(
        type: String,
        id: String,
        groupId: String,
        fileName: String,
        file: File,
        onProgress: ProgressCallback? = null,
    ): Map<String, Any?> = withContext(Dispatchers.IO) {
        val pluginUrl = siteContext.site.pluginUrl
        val call = XenForoClient.multipartUpload(
            pluginUrl = pluginUrl,
            type = type,
            id = id,
            groupId = groupId,
            fileName = fileName,
            file = file,
            onProgress = onProgress,
        )
        // A non-2xx status fails before the body is read; a 413 becomes ApiException("Upload
        // failed with status 413", 413).
        if (call.statusCode !in 200..299) {
            throw ApiException("Upload failed with status ${call.statusCode}", call.statusCode)
        }
        try {
            // Only the top level is flattened; nested objects and arrays stay as JSONObject or
            // JSONArray, unlike the recursive toMap used for plugin calls.
            val json = JSONObject(call.body)
            // Top-level values only; JSON nulls are dropped
            val data = mutableMapOf<String, Any?>()
            for (key in json.keys()) {
                val value = json.get(key)
                if (value != JSONObject.NULL) {
                    data[key] = value
                }
            }
            val resultObj = data["result"]
            // Only an actual Boolean true counts; a missing result, the string "true" or the
            // number 1 all take the failure branch.
            val isSuccess = resultObj as? Boolean ?: false
            if (!isSuccess) {
                // Uses the server's resultText when present, else the fixed text meaning upload
                // failed.
                throw ApiException((data["resultText"] ?: "上传失败").toString(), call.statusCode)
            }
            data
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            // Malformed JSON lands here and is reported with the status of the otherwise
            // successful request.
            throw ApiException("Failed to parse upload response: ${e.message}", call.statusCode)
        }
    }
    
    /**
     * Upload an avatar image, sent Base64-encoded with the plugin call.
     */
    suspend fun uploadAvatar(
        imageExtension: String,
        attachmentBytes: ByteArray,
    ): Map<String, Any?> {
        val params = buildParams {
            put("imageExtension", imageExtension)
            // NO_WRAP keeps the encoded image as one string without line breaks.
            put("attachmentData", Base64.encodeToString(attachmentBytes, Base64.NO_WRAP))
        }
        return callPluginApi("uploadAvatar", params)
    }
    
    /**
     * Remove an attachment.
     */
    suspend fun removeAttachment(
        attachmentId: String,
        forumId: String?,
        groupId: String?,
        postId: String?,
    ): Map<String, Any?> {
        return callPluginApi("removeAttachment", buildParams {
            put("attachmentId", attachmentId)
            put("forumId", forumId)
            put("groupId", groupId)
            put("postId", postId)
        })
    }
}
