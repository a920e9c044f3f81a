/*
 * Runs one file upload through AttachmentProxy and exposes its progress, status text, error and
 * result as Compose state for a UI to read. upload() first tries to copy the source into the cache
 * and checks that the file exists. It then calls uploadFile on Dispatchers.Default with a callback
 * that updates progress and the speed status. On success it stores the server's groupId and
 * attachmentId, marks the upload complete, and after 400 ms publishes a result map through
 * eventParams. Any other exception is caught and kept as errorMessage, which hasError reports. The
 * uploadFile extension maps the category and turns fractional progress into bytes.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AttachmentProxy
import com.dalrevia.watchclient.data.proxy.AttachmentProxy as UploadService
import unnamed.TypedFileUtils as FileUtils

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

class FloatSource(
    private val context: Context,
    private val siteContext: SiteContext,
    private val filePath: String,
    private val fileName: String,
    private val conversationId: String?,
    private val categoryId: String,
    initialGroupId: String?,
    private val uploadingText: String,
    private val uploadingWithSpeedFormat: String,
    private val sendingText: String?,
    private val uploadingFallback: String?,
    private val completeText: String,
    private val uploadFailedFallback: String,
    private val fileNotExistsFallback: String
) {
    /**
     * Fraction sent, from 0 to 1; it reaches exactly 1 only on success.
     */
    private val progress = mutableStateOf(0f)

    fun getProgress(): Float {
        return progress.value
    }

    private val isComplete = mutableStateOf(false)

    fun isComplete(): Boolean {
        return isComplete.value
    }

    private val isCancelled = mutableStateOf(false)

    fun isCancelled(): Boolean {
        return isCancelled.value
    }

    /**
     * An empty format string turns off the speed text, so the status then uses the plain sending
     * texts.
     */
    val hasSpeedFormat: Boolean = uploadingWithSpeedFormat.isNotEmpty()

    private val isUploading = mutableStateOf(false)

    /** True while the upload runs (the upload screen's header is a back button only once it ends). */
    fun isActive(): Boolean = isUploading.value
    private val errorMessage = mutableStateOf<String?>(null)
    private val statusText = mutableStateOf(uploadingText)
    /**
     * Starts as initialGroupId and is sent with the upload (null becomes ""). On success it is
     * replaced by the server's groupId, which becomes null if that value is not a String.
     */
    @JvmField val groupId = mutableStateOf(initialGroupId)
    @JvmField val attachmentId = mutableStateOf<String?>(null)
    private val fileNameState = mutableStateOf(fileName)

    fun getFileName(): String {
        return fileNameState.value
    }

    /**
     * The same state object is exposed as eventParams, so writing here publishes the result.
     */
    private val uploadResult = mutableStateOf<Map<String, Any?>?>(null)

    suspend fun upload() {
        // A cancelled source never starts an upload.
        if (isCancelled()) return

        try {
            isUploading.value = true
            progress.value = 0f
            statusText.value = uploadingText

            // nanoTime is monotonic, so the elapsed time the callback computes cannot go negative
            // from wall-clock changes.
            val startTime = System.nanoTime()
            val uploadService = UploadService(siteContext)

            val effectiveFilePath: String
            val effectiveFileName: String
            // A non-null pair swaps in the cached copy's path and display name, and the shown name
            // follows it. With null, the given path and name are used as they are.
            val copyResult = FileUtils.copyUriToCache(context, filePath)
            if (copyResult != null) {
                effectiveFilePath = copyResult.first
                effectiveFileName = copyResult.second
                fileNameState.value = effectiveFileName
            } else {
                effectiveFilePath = filePath
                effectiveFileName = fileName
            }

            val file = File(effectiveFilePath)
            if (!file.exists()) {
                // A missing file goes through the same catch below, so it surfaces as
                // errorMessage.
                throw Exception(fileNotExistsFallback)
            }

            val totalSize = file.length()
            val currentGroupId = groupId.value ?: ""

            // Example: 5,242,880 of 10,485,760 bytes after 2 s gives progress 0.5 and a speed of
            // 2.5 (bytes per second divided by 1024 twice), formatted with
            // uploadingWithSpeedFormat. With a zero-byte file, progress stays at 0.
            val progressCallback = { sentBytes: Long ->
                val currentTime = System.nanoTime()
                val elapsedNs = currentTime - startTime
                val elapsedSeconds = elapsedNs / 1_000_000_000.0

                progress.value = if (totalSize > 0) {
                    (sentBytes.toFloat() / totalSize).coerceIn(0f, 1f)
                } else {
                    0f
                }

                val speedText = if (uploadingWithSpeedFormat.isNotEmpty() && elapsedSeconds > 0) {
                    val speed = sentBytes.toDouble() / elapsedSeconds / 1024.0 / 1024.0
                    String.format(uploadingWithSpeedFormat, speed)
                } else {
                    null
                }

                statusText.value = if (speedText != null && uploadingWithSpeedFormat.isNotEmpty()) {
                    speedText
                } else {
                    // Used when there is no speed text: sendingText, else uploadingFallback, else
                    // uploadingText.
                    sendingText ?: uploadingFallback ?: uploadingText
                }
            }

            val result = withContext(Dispatchers.Default) {
                uploadService.uploadFile(
                    customId = conversationId,
                    categoryId = categoryId,
                    groupId = currentGroupId,
                    fileName = effectiveFileName,
                    file = file,
                    onProgress = progressCallback
                )
            }

            // A source cancelled during the upload discards the server's answer.
            if (isCancelled()) return

            @Suppress("UNCHECKED_CAST")
            val resultMap = result as Map<Any?, Any?>
            val success = resultMap["result"]

            // Accepts either the Boolean true or the string "true".
            if (success == true || success == "true") {
                groupId.value = resultMap["groupId"] as? String
                attachmentId.value = resultMap["attachmentId"]?.toString()
                progress.value = 1f
                statusText.value = completeText
                isComplete.value = true
                isUploading.value = false

                // Completion is visible for 400 ms before the result is published. Cancelling
                // during this wait throws CancellationException, which the first catch rethrows.
                delay(400L)

                if (!isCancelled()) {
                    uploadResult.value = mapOf(
                        "groupId" to groupId.value,
                        "attachmentId" to attachmentId.value,
                        "fileName" to getFileName()
                    )
                }
            } else {
                // Message precedence is "error", then "resultText", then the fallback; non-String
                // values are skipped. The thrown exception lands in the catch below.
                val errorText = resultMap["error"] as? String
                    ?: resultMap["resultText"] as? String
                    ?: uploadFailedFallback
                throw Exception(errorText)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine ends it instead of being recorded as an
            // upload failure, since CancellationException is itself an Exception.
            throw e
        } catch (e: Exception) {
            if (!isCancelled()) {
                var errMsg = e.message ?: uploadFailedFallback
                if (errMsg.startsWith("Exception: ")) {
                    // Strips the 11-character prefix, for example "Exception: Too large" becomes
                    // "Too large".
                    errMsg = errMsg.substring(11)
                }
                errorMessage.value = errMsg
                statusText.value = uploadFailedFallback
                isUploading.value = false
            }
        }
    }

    /** Whether the upload failed (AttachmentReportCoroutine reports only an upload without a failure). */
    fun hasError(): Boolean = errorMessage.value != null

    /** The result the upload published (the map AttachmentReportCoroutine hands back, when there is one). */
    @JvmField val eventParams: androidx.compose.runtime.MutableState<Map<String, Any?>?> = uploadResult
}

/** FileUtils.copyUriToCache with its pair typed: the cached copy's path and its display name. */
private object TypedFileUtils {
    /**
     * A null result from FileUtils passes through as null, so upload keeps the original path.
     */
    fun copyUriToCache(context: Context, filePath: String): Pair<String, String>? =
        unnamed.FileUtils.copyUriToCache(context, filePath)?.let { Pair(it.first.toString(), it.second.toString()) }
}

/**
 * The upload as FloatSource names it: the attachment kind (categoryId; "pm" is a conversation
 * message, as UploadAttachmentCall sends it) and the id of the content it goes with (customId),
 * with progress in bytes sent.
 */
private suspend fun AttachmentProxy.uploadFile(
    customId: String?,
    categoryId: String,
    groupId: String,
    fileName: String,
    file: File,
    onProgress: (Long) -> Unit,
): Map<String, Any?> {
    // Size is read once and scales each fraction into bytes. For example, 0.5 of 1000 bytes gives
    // 500, which upload's callback divides back to 0.5. Categories other than "pm" pass through
    // unchanged, and a null customId is sent as "".
    val size = file.length()
    return uploadAttachmentFromFile(
        if (categoryId == "pm") "conversation_message" else categoryId,
        customId ?: "",
        groupId,
        fileName,
        file,
    ) { fraction -> onProgress((fraction * size).toLong()) }
}
