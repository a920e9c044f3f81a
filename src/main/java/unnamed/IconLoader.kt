package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

/**
 * The app picker's icon of an APK file: the package archive's application icon drawn into a
 * bitmap (null when the file is no readable package).
 */
object IconLoader {
    @JvmStatic
    fun loadIcon(context: Context, apkPath: String): Bitmap? {
        val packageManager = context.packageManager
        val info = packageManager.getPackageArchiveInfo(apkPath, 0) ?: return null
        val application = info.applicationInfo ?: return null
        // An archive's resources are read from its own path.
        application.sourceDir = apkPath
        application.publicSourceDir = apkPath
        val drawable = application.loadIcon(packageManager)
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
