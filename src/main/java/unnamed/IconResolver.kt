/*
 * Resolves an APK file path to a cached PNG of its icon. It checks an in-memory map first, then an
 * icon folder under the app cache directory, and finally extracts the image. Extraction decodes
 * the first matching launcher image found inside the archive. If there is none, it loads the
 * archive's resources through PackageManager and renders the icon drawable. A global mutex hands
 * out one Mutex per APK path so concurrent callers share one extraction, and a one-permit
 * semaphore lets only one extraction run at a time.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object IconResolver {

    /**
     * Maps an APK path to the absolute path of its cached PNG. Only paths found on disk or just
     * written are stored here.
     */
    val pathCache = LruCacheMap(16, 0.75f, true, 0)
    /**
     * Maps an APK path to the Mutex for that path. It is only touched while cacheMutex is held, so
     * all callers for one path get the same Mutex.
     */
    val mutexCache = LruCacheMap(16, 0.75f, true, 1)
    val cacheMutex = Mutex()
    /**
     * One permit, so at most one extraction and file write runs at any time across all APK paths.
     */
    val gate = Semaphore(1)

    @JvmStatic
    fun hashFileName(apkPath: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        val hash = md.digest(apkPath.toByteArray(kotlin.text.Charsets.UTF_8))
        val hex = hash.joinToString("") { "%02x".format(it) }
        // SHA-256 gives 32 bytes, or 64 hex characters; keeping 24 plus the suffix gives a
        // 33-character name that is stable per path.
        return hex.take(24) + "_icon.png"
    }

    @JvmStatic
    fun loadApkResources(pm: PackageManager, apkPath: String): Resources? {
        return try {
            @Suppress("DEPRECATION")
            val pi = if (Build.VERSION.SDK_INT >= 33) {
                pm.getPackageArchiveInfo(apkPath, PackageFlags.flags())
            } else {
                pm.getPackageArchiveInfo(apkPath, 0x00000001 or 0x00000080)
            } ?: return null

            val ai = pi.applicationInfo ?: return null
            // Pointing both source dirs at the archive makes getResourcesForApplication read
            // resources from the uninstalled APK file.
            ai.sourceDir = apkPath
            ai.publicSourceDir = apkPath
            pm.getResourcesForApplication(ai)
        } catch (_: Throwable) {
            null
        }
    }

    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        // Drawables without an intrinsic size report -1, so each side is at least 48 px; a 200x30
        // drawable gets a 200x48 bitmap.
        val w = if (drawable.intrinsicWidth > 48) drawable.intrinsicWidth else 48
        val h = if (drawable.intrinsicHeight > 48) drawable.intrinsicHeight else 48
        val bitmap = try {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        } catch (_: Throwable) {
            // If the first allocation fails, the retry caps each side at 96 px. The drawable is
            // bounded to the bitmap's size, so it is scaled to fit.
            Bitmap.createBitmap(if (w > 96) 96 else w, if (h > 96) 96 else h, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        // Draw errors are swallowed, so a blank bitmap can be returned instead of an exception.
        try { drawable.draw(canvas) } catch (_: Throwable) {}
        return bitmap
    }

    // ──────────────────────────────────────────────
    // ZipFile-based extraction
    // ──────────────────────────────────────────────

    @JvmStatic
    fun extractIconBitmap(apkPath: String, keyColor: Int): Bitmap? {
        return try {
            ZipFile(apkPath).use { zf ->
                val entry = findIconEntry(zf, keyColor)
                // This return exits extractIconBitmap from inside use, which still closes the
                // ZipFile.
                return if (entry != null) decodeEntry(zf, entry) else null
            }
        } catch (_: Throwable) {
            null
        }
    }

    private fun findIconEntry(zf: ZipFile, keyColor: Int): ZipEntry? {
        // Type byte of the icon resource id selects the preferred resource directory
        val colorMode = (keyColor shr 16) and 0xFF
        // Example: id 0x7f020001 yields byte 2 and searches drawable, while 0x7f0d0001 yields 13
        // and searches mipmap.
        val resType = if (colorMode == 2) "drawable" else "mipmap"

        val names = mutableListOf<String>()
        // Densities run from highest to the unqualified folder. The mipmap case builds 126 names
        // (21 per density) and the drawable case builds 72.
        for (density in listOf("xxxhdpi", "xxhdpi", "xhdpi", "hdpi", "mdpi", "")) {
            val dirName = if (density.isEmpty()) resType
                          else "$resType-$density"
            for (base in listOf("ic_launcher", "ic_launcher_foreground", "icon", "ic_launcher_round")) {
                for (ext in listOf(".png", ".webp", ".jpg")) {
                    names.add("res/$dirName/$base$ext")
                }
            }
            // Also check drawable- dirs
            if (resType != "drawable") {
                val dw = if (density.isEmpty()) "drawable" else "drawable-$density"
                for (base in listOf("ic_launcher", "ic_launcher_foreground", "icon")) {
                    for (ext in listOf(".png", ".webp", ".jpg")) {
                        names.add("res/$dw/$base$ext")
                    }
                }
            }
        }

        // Names are probed in build order and the first present entry wins, e.g.
        // res/mipmap-xxxhdpi/ic_launcher.png beats every webp and every lower density.
        for (name in names.distinct()) {
            val e = zf.getEntry(name)
            if (e != null) return e
        }
        return null
    }

    private fun decodeEntry(zf: ZipFile, entry: ZipEntry): Bitmap? {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        zf.getInputStream(entry).use {
            BitmapFactory.decodeStream(it, null, opts)
        }

        val maxDim = if (opts.outWidth > opts.outHeight) opts.outWidth else opts.outHeight
        var sampleSize = 1
        // Doubles the sample size until the longer side is at most 192 px: for 512 px the
        // quotients go 512, 256, 128, so sampleSize is 4.
        while (maxDim / sampleSize > 192) {
            sampleSize *= 2
        }

        val decodeOpts = BitmapFactory.Options().apply {
            inSampleSize = if (sampleSize >= 1) sampleSize else 1
            // RGB_565 stores 2 bytes per pixel and has no alpha channel.
            @Suppress("DEPRECATION")
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        // A second stream is opened because the bounds pass consumed the first.
        return zf.getInputStream(entry).use {
            BitmapFactory.decodeStream(it, null, decodeOpts)
        }
    }

    // ──────────────────────────────────────────────
    // Disk cache check
    // ──────────────────────────────────────────────

    fun cachedIconPath(context: Context, apkPath: String): String? {
        val iconFile = File(File(context.cacheDir, "apk_icons"), hashFileName(apkPath))
        // An empty file is a miss, and a present file only counts if its header decodes to
        // positive dimensions.
        if (iconFile.exists() && iconFile.length() > 0) {
            try {
                val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(iconFile.absolutePath, opts)
                if (opts.outWidth > 0 && opts.outHeight > 0) {
                    return iconFile.absolutePath
                }
            } catch (_: Throwable) {
                try { iconFile.delete() } catch (_: Throwable) {}
                return null
            }
            // Unreadable cached image: drop it
            try { iconFile.delete() } catch (_: Throwable) {}
        }
        return null
    }

    fun getCachedPath(apkPath: String): String? {
        // The stored path is rechecked on disk so a cache file deleted since it was recorded is
        // not returned.
        val p = pathCache.get(apkPath) as String?
        return if (p != null && File(p).exists()) p else null
    }

    // ──────────────────────────────────────────────
    // Resolve: memory cache → disk cache → extraction
    // ──────────────────────────────────────────────

    suspend fun resolveIconPath(context: Context, apkPath: String): String? {
        // 1. RAM cache
        val cached = getCachedPath(apkPath)
        if (cached != null) return cached

        // 2. Disk cache
        val fromDisk = cachedIconPath(context, apkPath)
        if (fromDisk != null) {
            pathCache.put(apkPath, fromDisk)
            return fromDisk
        }

        // 3. Per-path dedup
        val path = cacheMutex.withLock {
            // Get-or-create under cacheMutex; without it, two callers could each create a Mutex
            // and extract the same APK at once.
            val m = (mutexCache.get(apkPath) as Mutex?) ?: Mutex().also { mutexCache.put(apkPath, it) }
            m
        }

        // withLock is inline, so the returns inside leave resolveIconPath directly and still
        // release the lock.
        path.withLock {
            // Re-check: other waiters may have already finished
            val again = getCachedPath(apkPath)
            // Waiters that get the lock after the first holder find its stored result here and
            // skip extraction.
            if (again != null) return again
            val disk = cachedIconPath(context, apkPath)
            if (disk != null) {
                pathCache.put(apkPath, disk)
                return disk
            }

            // 4. Extract
            return try {
                gate.withPermit {
                    withContext(Dispatchers.Default) {
                        val pm = context.packageManager
                        @Suppress("DEPRECATION")
                        val iconRes = pm.getPackageArchiveInfo(apkPath, 0)?.applicationInfo?.icon ?: 0
                        // The zip scan runs first. Only if it yields no bitmap are the archive's
                        // resources loaded and the icon drawable rendered.
                        val bitmap = extractIconBitmap(apkPath, iconRes)
                            ?: loadApkResources(pm, apkPath)?.let { res ->
                                drawableToBitmap(res.getDrawable(iconRes, null))
                            }
                            ?: return@withContext null
                        val dir = File(context.cacheDir, "apk_icons")
                        dir.mkdirs()
                        val iconFile = File(dir, hashFileName(apkPath))
                        // The hashed name is where cachedIconPath looks on later calls.
                        iconFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        iconFile.absolutePath
                    }
                }
            } catch (_: Throwable) {
                // Any failure yields null, and null is not stored in pathCache, so a later call
                // tries again.
                null
            }.also { result ->
                result?.let { pathCache.put(apkPath, it) }
            }
        }
    }
}
