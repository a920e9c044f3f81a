/*
 * Fetches the image at imageUrl on the default dispatcher and publishes it to imageBitmap, setting
 * imageFormat to png only when a bitmap arrives; any exception is only logged.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class BitmapLoadContinuation(
    private val context: Context,
    private val imageUrl: String,
    private val imageBitmap: MutableState<Bitmap?>,
    private val imageFormat: MutableState<String?>,
) {
    suspend fun load() {
        try {
            val bitmap = CoroutineLauncher.withContext(
                DefaultDispatcher,
                BitmapFetchTask(this.context, this.imageUrl, null)
            )
            // A null result clears the bitmap state and leaves the format as it was.
            imageBitmap.value = bitmap as Bitmap?
            if (imageBitmap.value != null) {
                imageFormat.value = "png"
            }
        } catch (e: Exception) {
            Logger2.log("RoundNewResourcePage", "Operation failed")
        }
    }
}
