/*
 * Decodes image files into Bitmaps. The suspend helper decodes on the IO dispatcher and publishes
 * the bitmap, or null, to its state. It then re-compresses the bitmap at quality 100 in the named
 * format and stores the Base64 text without line breaks. BitmapLoader.decode decodes synchronously
 * instead.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载Bitmap并转换为Base64字符串，失败时写入错误信息
 */
private suspend fun loadBitmapBase64(
    fallback: String,
    imagePath: String,
    bitmapState: MutableState<Bitmap?>,
    formatName: String,
    imeBase642State: MutableState<String?>,
    errorState: MutableState<String?>
) {
    try {
        val bitmap = withContext(Dispatchers.IO) {
            try {
                BitmapFactory.decodeFile(imagePath)
            } catch (e: Exception) {
                null
            }
        }
        bitmapState.value = bitmap
        bitmap?.let { loadedBitmap ->
            val imageBytes = withContext(Dispatchers.IO) {
                val outputStream = ByteArrayOutputStream()
                // CompressFormat.valueOf throws for a name that is not a constant, such as "PNG"
                // or "JPEG"; the outer catch turns that into the fallback message.
                loadedBitmap.compress(Bitmap.CompressFormat.valueOf(formatName), 100, outputStream)
                outputStream.toByteArray()
            }
            imeBase642State.value = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
        }
    } catch (e: Exception) {
        errorState.value = fallback
    }
}

/** Loads an app's icon from the file its AppInfo names (null when there is none or it can't be read). */
object BitmapLoader {
    /**
     * Null or empty paths and decode exceptions all yield null.
     */
    @JvmStatic fun decode(context: Context, path: String?): Bitmap? =
        if (path.isNullOrEmpty()) null else try { BitmapFactory.decodeFile(path) } catch (_: Exception) { null }
}
