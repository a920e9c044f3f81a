package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Loads an app's icon from the file its AppInfo names (null when there is none or it can't be read). */
object BitmapLoader {
    @JvmStatic fun decode(context: Context, path: String?): Bitmap? =
        if (path.isNullOrEmpty()) null else try { BitmapFactory.decodeFile(path) } catch (_: Exception) { null }
}
