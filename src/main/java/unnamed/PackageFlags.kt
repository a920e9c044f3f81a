package unnamed

import android.content.pm.PackageManager

/**
 * The package-archive flags that IconResolver and FetchIconContinuation hand to
 * getPackageArchiveInfo on API 33 and later, as the flags object of the int they pass below 33.
 */
object PackageFlags {
    /** GET_ACTIVITIES | GET_META_DATA (0x81). */
    @JvmStatic
    fun flags(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0x81L)

    /** GET_ACTIVITIES | GET_META_DATA | GET_SHARED_LIBRARY_FILES (1153). */
    @JvmStatic
    fun archiveFlags(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(1153L)
}
