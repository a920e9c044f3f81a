/*
 * Copies an APK into the app's cache directory, uploads the copy as an attachment, and exposes
 * each step as Compose state that a UI can observe. runUpload drives the whole path: it checks the
 * file, copies it while updating copyProgress, then uploads with throttled progress and speed
 * callbacks, and finally reads the server's map for success and a group id. The stage goes from 0
 * to 1 to 2, and statusText shows the strings passed in. runUpload only reads cancelled, so a
 * cancellation takes effect at the checks between steps, and the cached copy is deleted on every
 * exit.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AttachmentProxy

/**
 * Each format string gets one argument from String.format: the formatted size for copyingFormat
 * and uploadingFormat, and the formatted bytes per second for uploadingWithSpeedFormat.
 */
class ApkUploader(
    val context: Context,
    val siteContext: SiteContext,
    val packageName: String,
    val apkPath: String,
    val icon: ByteArray?,
    val appLabel: String,
    groupId: String?,
    preparingText: String,
    val copyingFormat: String,
    val copyDoneText: String,
    val uploadingFormat: String,
    val uploadingWithSpeedFormat: String,
    val serverProcessingText: String,
    val completeText: String,
    val failedText: String,
    val uploadFailedFallback: String,
    val apkMissingFallback: String
) {
    /**
     * Starts with the constructor value. After a successful upload it is replaced by the server's
     * groupId, which becomes null if the map holds no String under that key.
     */
    val groupId = mutableStateOf(groupId)
    val errorMessage = mutableStateOf<String?>(null)
    val completed = mutableStateOf(false)
    val cancelled = mutableStateOf(false)
    val copyProgress = mutableStateOf(0f)
    val uploadProgress = mutableStateOf(0f)
    /**
     * 0 while preparing, 1 during the copy, 2 from the upload onward; on failure it keeps its last
     * value.
     */
    val stage = mutableStateOf(0)
    val statusText = mutableStateOf(preparingText)
    /**
     * Stays null until 400 ms after completion, and is set then only if the run was not cancelled
     * in the meantime.
     */
    val uploadResult = mutableStateOf<Map<String, Any?>?>(null as Map<String, Any?>?)
    /**
     * An empty speed format turns off the speed text, so the uploading message stays as it is
     * until the server-processing text replaces it.
     */
    val showSpeed: Boolean = uploadingWithSpeedFormat.isNotEmpty()
    val isCancelled: Boolean get() = cancelled.value
    val isCompleted: Boolean get() = completed.value
    /** SaveIconCoroutine's reads: the upload under way (neither completed nor cancelled; unsure). */
    fun isRunning(): Boolean = !completed.value && !cancelled.value
    /** Finished: completed, cancelled or failed with a message (as PollCoroutine reads it; that a failure counts is unsure). */
    fun isFinished(): Boolean = completed.value || cancelled.value || errorMessage.value != null
    /** The upload's result map and group id under the names SaveIconCoroutine reads. */
    @JvmField val resultState = uploadResult
    @JvmField val groupIdState = this.groupId

    fun setMessage(message: String) { statusText.value = message }

    suspend fun runUpload() {
        var tempFile: File? = null
        try {
            val apkFile = File(apkPath)
            if (!apkFile.exists()) throw Exception(apkMissingFallback)
            // The length is read once and used for both progress fractions. A size of 0 keeps
            // progress at 0 until it is forced to 1f.
            val fileSize = withContext(Dispatchers.IO) { apkFile.length() }
            val sizeText = FileSizeFormatter.format(fileSize)
            stage.value = 1
            setMessage(String.format(copyingFormat, sizeText))
            val cacheDir = context.cacheDir
            // The timestamp keeps repeated uploads of the same package from sharing one cache
            // file.
            val cacheName = "${packageName}_${System.currentTimeMillis()}.apk"
            val cacheFile = File(cacheDir, cacheName)
            tempFile = cacheFile
            val progressIntervalMs = 100L
            var copiedBytes = 0L
            // Starting at -1 makes the first chunk always pass the one-percent check.
            var lastCopyProgress = -1f
            withContext(Dispatchers.IO) {
                // Copies the APK into the cache directory, reporting progress
                apkFile.inputStream().use { input ->
                    cacheFile.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var read = input.read(buffer)
                        while (read >= 0) {
                            output.write(buffer, 0, read)
                            copiedBytes += read
                            val progress = if (fileSize > 0) copiedBytes.toFloat() / fileSize else 0f
                            // Publishes only when progress has moved at least one point. For a
                            // 1,000,000-byte file read in 8192-byte chunks, each chunk adds about
                            // 0.82%, so the state changes about every second chunk.
                            if (progress - lastCopyProgress >= 0.01f) {
                                lastCopyProgress = progress
                                copyProgress.value = progress
                            }
                            read = input.read(buffer)
                        }
                    }
                }
            }
            // The copy loop never checks cancellation, so the whole copy finishes before this
            // check can stop the run.
            if (isCancelled) return
            // Forced to 1f because the last published copy progress can be below 1.
            copyProgress.value = 1f
            setMessage(copyDoneText)
            delay(200)
            if (isCancelled) return
            stage.value = 2
            setMessage(String.format(uploadingFormat, sizeText))
            uploadProgress.value = 0f
            val startTime = System.nanoTime()
            val fileName = "${packageName}.apk"
            val client = UploadClient(siteContext)
            var lastUpdateAt = 0L
            var lastUploadProgress = -1f
            val result = withContext(Dispatchers.IO) {
                client.uploadApk(fileName, cacheFile) { sentBytes ->
                    // Progress and speed updates are throttled to the interval
                    val now = System.nanoTime()
                    // 100 ms is 100,000,000 ns. The final callback, where sentBytes reaches
                    // fileSize, passes regardless of timing, so the server-processing text is
                    // always set.
                    if (now - lastUpdateAt >= progressIntervalMs * 1_000_000L || sentBytes >= fileSize) {
                        lastUpdateAt = now
                        val progress = if (fileSize > 0) sentBytes.toFloat() / fileSize else 0f
                        if (progress != lastUploadProgress) {
                            lastUploadProgress = progress
                            uploadProgress.value = progress
                        }
                        if (sentBytes >= fileSize) {
                            setMessage(serverProcessingText)
                        } else if (showSpeed) {
                            val seconds = (now - startTime) / 1_000_000_000.0
                            // For example, 5,000,000 bytes sent after 2.5 s gives 2,000,000 bytes
                            // per second.
                            val bytesPerSecond = if (seconds > 0) (sentBytes / seconds).toLong() else 0L
                            setMessage(String.format(uploadingWithSpeedFormat, FileSizeFormatter.format(bytesPerSecond)))
                        }
                    }
                }
            }
            if (isCancelled) return
            val status = result["result"]
            // Accepts a Boolean true or the string "true". Anything else, including a missing key,
            // fails with the error text, then resultText, then the fallback.
            if (status != true && status != "true") {
                throw Exception(result["error"] as? String ?: result["resultText"] as? String ?: uploadFailedFallback)
            }
            groupId.value = result["groupId"] as? String
            uploadProgress.value = 1f
            setMessage(completeText)
            // Set before the 400 ms delay, so a UI sees completion before uploadResult appears.
            completed.value = true
            delay(400)
            if (!isCancelled) {
                uploadResult.value = mapOf("groupId" to groupId.value, "fileName" to fileName, "icon" to icon)
            }
        } catch (e: Throwable) {
            // After a cancellation, any exception is dropped and no message is shown.
            if (!isCancelled) {
                var msg = e.message ?: failedText
                // Removes a leading "Exception: " so only the server's own text is shown.
                if (msg.startsWith("Exception: ")) msg = msg.substring("Exception: ".length)
                errorMessage.value = msg
                setMessage(failedText)
            }
        } finally {
            // The cached copy is removed on every exit; cleanup errors are ignored
            val file = tempFile
            if (file != null) {
                try {
                    // NonCancellable lets the deletion run even while the coroutine is being
                    // cancelled.
                    withContext(NonCancellable + Dispatchers.IO) { file.delete() }
                } catch (ignored: Throwable) {
                }
            }
        }
    }
}

/** Sizes and speeds as the download list writes them (DownloadHelper.formatSize). */
private object FileSizeFormatter {
    fun format(bytes: Long): String = DownloadHelper.formatSize(bytes)
}

/**
 * The APK's upload through the site's attachment endpoint (AttachmentProxy.uploadAttachmentFromFile),
 * progress in bytes sent; the server answers with the group the file went into. The attachment type
 * is unsure ("resource_version": the file of a resource's version), sent with no content id or group.
 */
private class UploadClient(siteContext: SiteContext) {
    private val proxy = AttachmentProxy(siteContext)

    suspend fun uploadApk(fileName: String, file: File, onProgress: (Long) -> Unit): Map<String, Any?> {
        val size = file.length()
        // Turns the fraction into bytes using the file's length at call time. For example, 0.5 of
        // 4,000,000 gives 2,000,000, which runUpload compares against its own fileSize.
        return proxy.uploadAttachmentFromFile("resource_version", "", "", fileName, file) { fraction -> onProgress((fraction * size).toLong()) }
    }
}
