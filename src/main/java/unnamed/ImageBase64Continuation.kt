/*
 * Decodes an image from the source on the default dispatcher, publishes the bitmap, then publishes
 * its PNG bytes as Base64. Any exception along the way puts the fallback string in the result
 * state instead. The bitmap state is written before encoding, so a failure during compression
 * leaves the bitmap published but no Base64 value.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import androidx.compose.runtime.MutableState

/**
 * 加载图片并转换为 Base64，失败时写入回退值。
 */
class ImageBase64Continuation(
    private val fallback: String,
    private val source: String,
    private val bitmapState: MutableState<Bitmap?>,
    private val base64State: MutableState<String?>,
    private val resultState: MutableState<String?>
) {
    /** As ImageFileSelectionHandler kind 1 builds it, with R8's trailing continuation (null). */
    constructor(fallback: String, source: String, bitmapState: MutableState<Bitmap?>, base64State: MutableState<String?>,
                resultState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(fallback, source, bitmapState, base64State, resultState)

    suspend fun invoke() {
        try {
            val dispatcher = DefaultDispatcher
            val task = ImageFileDecodeTask(source, null)
            // A null decode result ends the call with no state written, and the fallback is not
            // applied.
            val bitmap = ContextSwitcher.runOn(dispatcher, task) as Bitmap? ?: return
            bitmapState.setValue(bitmap)
            val stream = java.io.ByteArrayOutputStream()
            // PNG is lossless, so the quality argument 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
            base64State.setValue(Base64.encodeToString(stream.toByteArray(), 2))
        } catch (e: Exception) {
            resultState.setValue(fallback)
        }
    }
}

/** Runs the task (a suspend lambda of the scope, here the image decode) on the dispatcher and returns its result. */
private object ContextSwitcher {
    @Suppress("UNCHECKED_CAST")
    suspend fun runOn(dispatcher: kotlin.coroutines.CoroutineContext, task: Any): Any? =
        kotlinx.coroutines.withContext(dispatcher) { (task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}

private fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
