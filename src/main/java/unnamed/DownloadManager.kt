package unnamed

import android.webkit.MimeTypeMap

/** The downloads' mime types: getMimeType(extension) from the platform's table, any type when unknown. */
object DownloadManager {
    @JvmStatic
    fun getMimeType(extension: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
}
