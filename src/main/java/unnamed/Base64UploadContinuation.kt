package unnamed

import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * ImageFileSelectionHandler kind 0's job: the picked image decoded off the main thread into its
 * state, then its Base64 (NO_WRAP) in the format its extension names (png, webp, else JPEG) into
 * the text state; on failure the fallback into the result state, as ImageBase64Continuation.
 */
class Base64UploadContinuation(
    private val fallback: String,
    private val source: String,
    private val bitmapState: MutableState<Bitmap?>,
    private val extension: String,
    private val base64State: MutableState<String?>,
    private val resultState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invoke() {
        try {
            val bitmap = kotlinx.coroutines.withContext(DefaultDispatcher) {
                (ImageFileDecodeTask(source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            } as Bitmap? ?: return
            bitmapState.value = bitmap
            // unsure: the extension picks the encoding (the kind 1 job always writes PNG)
            val format = when (extension) {
                "png" -> Bitmap.CompressFormat.PNG
                "webp" -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
                else -> Bitmap.CompressFormat.JPEG
            }
            val stream = java.io.ByteArrayOutputStream()
            bitmap.compress(format, 90, stream)
            base64State.value = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
        } catch (e: Exception) {
            resultState.value = fallback
        }
    }
}
