package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/**
 * R8's holder FileHasher as the image previews call it: decodeBitmap(bytes, maxSize) decodes the
 * bytes, scaled down by powers of two until the longer side fits maxSize (null when they aren't an
 * image); painter(bitmap) paints it.
 */
object FileHasher {
    /** R8's short name of decodeBitmap (DownloadInfoParser's icon bytes). */
    @JvmStatic
    fun b(bytes: ByteArray?, maxSize: Int): Bitmap? = decodeBitmap(bytes, maxSize)

    /**
     * The image file the file picker returned, decoded as decodeBitmap does (ImageFileDecodeTask: the
     * picked image that is sent as Base64); null when the path is no readable file.
     */
    @JvmStatic
    fun digest(path: String, maxSize: Int): Bitmap? =
        decodeBitmap(java.io.File(path).takeIf { it.isFile }?.readBytes(), maxSize)

    /** The same as digest (ImageFileDecodeTask2). */
    @JvmStatic
    fun hash(path: String, maxSize: Int): Bitmap? = digest(path, maxSize)

    @JvmStatic
    fun decodeBitmap(bytes: ByteArray?, maxSize: Int): Bitmap? {
        if (bytes == null || bytes.isEmpty()) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        while (maxSize > 0 && maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    @JvmStatic
    fun painter(bitmap: Bitmap): BitmapPainter = BitmapPainter(bitmap.asImageBitmap())
}
