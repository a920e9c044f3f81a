package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import unnamed.ApkUploader as ProgressState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState

/**
 * Progress is posted at most once per 1% step unless the time rule below fires first.
 */
private const val PROGRESS_MIN_DELTA = 0.01f
/**
 * A post is also forced after this many milliseconds, so slow copies still show movement.
 */
private const val PROGRESS_MIN_INTERVAL_MS = 100L

/**
 * Copies [sourceFile] to [destinationFile] in 64 KiB chunks, yielding between chunks and stopping
 * once [state] reports it is finished.
 *
 * Progress is copiedBytes / sizeBytes, clamped to 0..1. It is posted to [state] on the main thread
 * when it reaches 1, when it moved by at least [PROGRESS_MIN_DELTA] since the last post, or when
 * [PROGRESS_MIN_INTERVAL_MS] have passed since the last post.
 */
suspend fun copyFile(
    sourceFile: File,
    destinationFile: File,
    state: ProgressState,
    sizeBytes: Long,
    progressValue: MutableFloatState,
    lastProgressUpdateTime: MutableLongState
) {
    var copiedBytes = 0L
    FileInputStream(sourceFile).use { input ->
        FileOutputStream(destinationFile).use { output ->
            val buffer = ByteArray(65536)
            var bytes = input.read(buffer)
            // A finished state stops the copy after the current chunk; the partial destination
            // file is left in place.
            while (bytes != -1 && !state.isFinished()) {
                // Yielding before each write lets cancellation stop the copy between chunks.
                yield()
                output.write(buffer, 0, bytes)
                copiedBytes += bytes.toLong()
                // With sizeBytes 0 the division gives NaN or infinity; the clamp turns infinity
                // into 1.
                val current = (copiedBytes.toFloat() / sizeBytes).coerceIn(0f, 1f)
                val returnElement = System.currentTimeMillis()
                // Reaching 1 always posts, so the final value is never dropped by the throttle.
                val shouldUpdate = current >= 1f ||
                    (current - progressValue.value >= PROGRESS_MIN_DELTA) ||
                    (returnElement - lastProgressUpdateTime.value >= PROGRESS_MIN_INTERVAL_MS)
                if (shouldUpdate) {
                    progressValue.value = current
                    lastProgressUpdateTime.value = returnElement
                    // Only the post to state runs on the main thread; reading and writing stay on
                    // the caller's context.
                    withContext(Dispatchers.Main) {
                        state.update(current)
                    }
                }
                bytes = input.read(buffer)
            }
        }
    }
}

/**
 * The copy's progress state is the APK upload's (ApkUploader, whose upload copies the APK to the
 * cache first): finished as PollCoroutine reads it, the progress posted to its copy progress.
 */
private fun ProgressState.update(progress: Float) {
    copyProgress.value = progress
}
