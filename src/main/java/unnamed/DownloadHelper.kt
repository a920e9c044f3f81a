/*
 * Downloads files over HTTP into per-category folders and keeps the matching download history
 * entry up to date while it runs. startDownload skips a URL that already has a job, creates or
 * resets the history item, launches runDownload on the IO scope, and keeps the job in
 * activeDownloads until it completes. runDownload chooses a writable save directory and writes
 * into a ".downloading" temp file, resuming a leftover partial file with a Range request. It
 * retries stalls and retryable errors with backoff, then renames the result to a unique name and
 * opens .apk files. Every item change goes through Snapshot.withMutableSnapshot, and the
 * formatting and filename helpers are public for other callers.
 */
package unnamed

import com.dalrevia.watchclient.data.network.NetworkClient
import unnamed.DownloadHistoryManager as HistoryHolder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.snapshots.Snapshot
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.DownloadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URLDecoder
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext

object DownloadHelper {
    /**
     * Matches the RFC 5987 form, for example filename*=UTF-8''my%20file.zip captures
     * my%20file.zip. It is tried before filenameRegex, so it wins when a header carries both
     * forms.
     */
    private val filenameStarRegex = Regex("filename\\*=(?:UTF-8'')?(.+)")
    /**
     * Captures everything after "filename=" to the end of the header, for example "a.apk"; size=3.
     * Callers strip the quotes and cut at the first ';'. It cannot match "filename*=" because '='
     * must follow directly.
     */
    private val filenameRegex = Regex("filename=(.+)")

    /**
     * SupervisorJob keeps a failed download, watchdog or install coroutine from cancelling its
     * siblings or the scope itself.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Holds one running Job per source URL. startDownload adds the entry and the job's completion
     * handler removes it, so a URL can be downloaded again once its job ends for any reason.
     */
    val activeDownloads = ConcurrentHashMap<String, Job>()

    /**
     * getFileCategory checks the extension sets in the order package, archive, video, image. An
     * extension in more than one set takes the first match.
     */
    private val packageExtensions = setOf("apk", "xapk", "apks")
    private val archiveExtensions =
        setOf("zip", "rar", "7z", "tar", "gz", "bz2", "xz", "zst", "tgz", "tbz2", "cab", "iso")
    private val videoExtensions =
        setOf(
            "mp4", "mov", "avi", "wmv", "flv", "mkv", "webm", "m4v",
            "3gp", "ts", "m2ts", "mpeg", "mpg", "rmvb", "rm",
        )
    private val imageExtensions =
        setOf(
            "jpg", "jpeg", "png", "gif", "bmp",
            "webp", "heic", "heif", "svg", "tiff", "tif", "ico",
        )

    /**
     * On a watch this returns true without any check. On Android 11 and later it requires
     * all-files access. Below that it requires the legacy WRITE_EXTERNAL_STORAGE grant.
     */
    @JvmStatic
    fun hasStoragePermission(context: Context): Boolean {
        val isWatch =
            context.packageManager.hasSystemFeature(
                "android.hardware.type.watch",
            )
        if (isWatch) return true

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            context.checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Returns the name of the sub-folder a file is saved into. For example "movie.MKV" gives "mkv"
     * and then "Video", and "backup.tar.gz" gives "gz" and then "Archive". A name with no dot is
     * used whole as the extension, so "readme" gives "Other".
     */
    private fun getFileCategory(fileName: String): String {
        val ext = fileName.substringAfterLast('.', fileName).lowercase()
        return when {
            ext in packageExtensions -> "APK"
            ext in archiveExtensions -> "Archive"
            ext in videoExtensions -> "Video"
            ext in imageExtensions -> "Image"
            else -> "Other"
        }
    }

    /**
     * Uses the configured shared-storage folder only when storage permission is held and a real
     * probe file can be created there. Otherwise it falls back to the app's own directory. A watch
     * always falls back, because hasPerm is forced to false before the permission check runs.
     */
    private fun getSaveDir(): File {
        val context = WatchApplication.appContext
        val isWatch =
            context.packageManager.hasSystemFeature(
                "android.hardware.type.watch",
            )
        val hasPerm = if (!isWatch) hasStoragePermission(context) else false

        if (hasPerm) {
            // An empty setting means the built-in default folder under shared storage.
            val customPath =
                WatchSettings.downloadDirectory.value
                    .ifEmpty { "/storage/emulated/0/WatchHub/Download" }
            val sdcard = File(customPath)
            var writable = false
            try {
                if ((sdcard.exists() || sdcard.mkdirs()) && sdcard.isDirectory && sdcard.canWrite()) {
                    // Probe with a real file, canWrite() alone is not reliable on shared storage
                    val testFile = File(sdcard, ".watchhub_write_test")
                    // A probe file left over from an earlier run would make createNewFile return
                    // false, so it is removed first.
                    if (testFile.exists()) testFile.delete()
                    val created = testFile.createNewFile()
                    if (created) testFile.delete()
                    writable = created
                }
            } catch (e: Exception) {
            }
            if (writable) return sdcard
        }

        return getDownloadDir(context)
    }

    /**
     * Prefers a "Download" folder in the app-specific external files directory. If that directory
     * is unavailable or not writable, it uses a "Download" folder under internal filesDir instead.
     */
    private fun getDownloadDir(context: WatchApplication): File {
        val externalDir = context.getExternalFilesDir(null)
        if (externalDir != null) {
            val watchDir = File(externalDir, "Download")
            if (!watchDir.exists()) {
                watchDir.mkdirs()
            }
            if (watchDir.exists() && watchDir.canWrite()) return watchDir
        }
        val fallbackDir = File(context.filesDir, "Download")
        if (!fallbackDir.exists()) {
            fallbackDir.mkdirs()
        }
        return fallbackDir
    }

    private fun hasWritePermission(): Boolean = hasStoragePermission(WatchApplication.appContext)

    /**
     * Returns dir/name when that path is free. Otherwise it inserts a counter before the last
     * extension: "a.zip" becomes "a (1).zip", then "a (2).zip", and so on. A name whose only dot
     * comes first, such as ".bashrc", is treated as having no extension and becomes ".bashrc (1)".
     * The counter stops after 999 tries.
     */
    private fun uniqueFileName(
        dir: String,
        name: String,
    ): String {
        if (!File("$dir/$name").exists()) return "$dir/$name"
        val dotIndex = name.lastIndexOf('.')
        val base = if (dotIndex > 0) name.substring(0, dotIndex) else name
        val ext = if (dotIndex > 0) name.substring(dotIndex) else ""
        var i = 1
        var candidate: String
        do {
            candidate = "$dir/$base ($i)$ext"
            i++
        } while (File(candidate).exists() && i <= 999)
        return candidate
    }

    /**
     * Uses 1024-based units, for example 500 gives "500 B", 1536 gives "1.5 KB" and 3145728 gives
     * "3.00 MB". The decimals follow the default locale.
     */
    fun formatSize(bytes: Long): String {
        val kb = 1024.0
        val mb = kb * 1024
        return when {
            bytes < kb -> "$bytes B"
            bytes < mb -> "%.1f KB".format(bytes / kb)
            else -> "%.2f MB".format(bytes / mb)
        }
    }

    /**
     * Like formatSize, but a zero or negative size gives an empty string, and a size under 1 KB is
     * still shown in KB, for example 512 gives "0.5 KB".
     */
    private fun formatSizeOrEmpty(bytes: Long): String {
        if (bytes <= 0) return ""
        val kb = 1024.0
        val mb = kb * 1024
        return if (bytes < mb) "%.1f KB".format(bytes / kb) else "%.2f MB".format(bytes / mb)
    }

    /**
     * For example 1228800 bytes per second gives "1.2 MB/s". Unlike formatSize, megabytes keep one
     * decimal place.
     */
    fun formatSpeed(bytesPerSecond: Long): String {
        val kb = 1024.0
        val mb = kb * 1024
        return when {
            bytesPerSecond < kb -> "$bytesPerSecond B/s"
            bytesPerSecond < mb -> "%.1f KB/s".format(bytesPerSecond / kb)
            else -> "%.1f MB/s".format(bytesPerSecond / mb)
        }
    }

    /**
     * Produces "downloaded / total", for example "1.5 KB / 3.00 MB". When part of the file came
     * from an earlier run, the resumed amount in MB is passed with that text to a format resource.
     * For example 3145728 resumed bytes becomes 3.0.
     */
    fun formatProgress(
        downloadedBytes: Long,
        totalBytes: Long,
        resumedBytes: Long,
    ): String {
        val text = formatSize(downloadedBytes) + " / " + formatSize(totalBytes)
        return if (resumedBytes > 0) {
            val resumedMb = "%.1f".format(Locale.ROOT, resumedBytes / 1024.0 / 1024.0).toDouble()
            getStringRes(R.string.dl_size_resume_downloaded_format, resumedMb, text)
        } else {
            text
        }
    }

    /**
     * Reads the filename from the response's Content-Disposition header and falls back to
     * defaultName when the header is missing, nothing matches, or the result reduces to an empty
     * name. For example filename*=UTF-8''my%20file.zip gives "my file.zip". It applies the same
     * steps as the header branch of resolveFileName.
     */
    private fun parseContentDisposition(
        response: Response,
        defaultName: String,
    ): String {
        val contentDisposition = response.header("content-disposition") ?: return defaultName
        val starMatch = filenameStarRegex.find(contentDisposition)
        val quoteMatch = filenameRegex.find(contentDisposition)
        val match = starMatch ?: quoteMatch ?: return defaultName
        var name =
            match.groupValues[1]
                .replace("\"", "")
                .replace("'", "")
                .trim()
                .substringBefore(';')
                .trim()
        if (name.contains("'")) {
            name = name.substringAfterLast("'")
        }
        try {
            // A malformed percent sequence makes decode throw. In that case the undecoded name is
            // kept.
            name = URLDecoder.decode(name, "UTF-8")
        } catch (e: Exception) {
        }
        // baseFileName removes any directory part the server sent, so the file cannot be placed
        // outside targetDir.
        return baseFileName(name).ifEmpty { defaultName }
    }

    /**
     * Keeps only the text after the last '/' or '\', for example "../../x.apk" gives "x.apk". A
     * bare "." or ".." becomes empty so callers use their fallback name.
     */
    private fun baseFileName(name: String): String {
        val base = name.substringAfterLast('/').substringAfterLast('\\').trim()
        return if (base == "." || base == "..") "" else base
    }

    /**
     * Works from a raw header string rather than a Response. When the header gives no usable name,
     * it takes the last URL segment and percent-decodes it, so a URL ending in /files/a%20b.zip
     * gives "a b.zip". Unlike parseContentDisposition it can return an empty string, for example
     * for a URL ending in '/'.
     */
    @JvmStatic
    fun resolveFileName(
        url: String,
        contentDisposition: String?,
    ): String {
        if (!contentDisposition.isNullOrEmpty()) {
            val starMatch = filenameStarRegex.find(contentDisposition)
            val quoteMatch = filenameRegex.find(contentDisposition)
            val match = starMatch ?: quoteMatch
            if (match != null) {
                var name =
                    match.groupValues[1]
                        .replace("\"", "")
                        .replace("'", "")
                        .trim()
                        .substringBefore(';')
                        .trim()
                if (name.contains("'")) {
                    name = name.substringAfterLast("'")
                }
                try {
                    name = URLDecoder.decode(name, "UTF-8")
                } catch (e: Exception) {
                }
                val base = baseFileName(name)
                if (base.isNotEmpty()) return base
            }
        }
        var fallback = url.substringAfterLast('/', url)
        try {
            fallback = URLDecoder.decode(fallback, "UTF-8")
        } catch (e: Exception) {
        }
        return baseFileName(fallback)
    }

    /**
     * Timeouts, DNS, connect and TLS failures are retryable. Otherwise it checks the message text,
     * which matches the "HTTP <code>" exceptions runDownload throws: "HTTP 503" and "HTTP 429"
     * retry, while "HTTP 404" does not.
     */
    fun isRetryableError(e: Exception): Boolean {
        if (e is SocketTimeoutException || e is UnknownHostException || e is ConnectException || e is SSLException) {
            return true
        }
        val message = e.message ?: ""
        return message.contains("HTTP 5") || message.contains("429")
    }

    /**
     * Compares against the current locale's resource strings, because item.status stores localized
     * text rather than a code. startDownload uses it to decide whether an existing history entry
     * may be reset.
     */
    fun isTerminalStatus(status: String): Boolean =
        status in listOf(
            getStringRes(R.string.dl_status_completed),
            getStringRes(R.string.dl_status_cancelled),
            getStringRes(R.string.dl_status_file_deleted),
            getStringRes(R.string.dl_status_download_interrupted),
            getStringRes(R.string.dl_status_failed),
            getStringRes(R.string.dl_status_connection_timeout),
            getStringRes(R.string.dl_status_cannot_connect),
            getStringRes(R.string.dl_status_server_error),
            getStringRes(R.string.dl_status_login_required),
        )

    /**
     * Formats a string resource through the context from ContextHolder. Empty args call the plain
     * getString overload.
     */
    fun getStringRes(
        resId: Int,
        vararg args: Any,
    ): String {
        val context = ContextHolder.get()
        return if (args.isEmpty()) {
            context.getString(resId)
        } else {
            context.getString(resId, *args)
        }
    }

    /**
     * Returns at once when the URL already has a running job. The history item is found or created
     * inside one mutable snapshot and saved before the job starts, so runDownload always receives
     * an item that is already in the list.
     */
    @JvmStatic
    fun startDownload(
        url: String,
        fileName: String,
        headers: Map<String, String>? = null,
    ) {
        // The same URL can have only one job at a time. A second call while one is running does
        // nothing.
        if (activeDownloads.containsKey(url)) return

        val item =
            Snapshot.withMutableSnapshot {
                // History items are matched by source URL, so a repeated download reuses and
                // resets the old entry instead of adding a duplicate.
                val existingItem = HistoryHolder.items.firstOrNull { it.sourceUrl == url }
                val current =
                    if (existingItem != null) {
                        // The second test covers a job registered for this URL after the check
                        // above. The return inside this inline snapshot block leaves startDownload
                        // itself without launching anything.
                        if (isTerminalStatus(existingItem.status) || !activeDownloads.containsKey(url)) {
                            existingItem.apply {
                                name = fileName
                                size = getStringRes(R.string.dl_size_preparing)
                                status = getStringRes(R.string.dl_status_calculating)
                                progress = 0.0
                                sourceUrl = url
                                downloadTime = System.currentTimeMillis()
                                speed = ""
                                filePath = ""
                            }
                            existingItem
                        } else {
                            return
                        }
                    } else {
                        val newItem =
                            DownloadItem(
                                name = fileName,
                                size = getStringRes(R.string.dl_size_preparing),
                                progress = 0.0,
                                status = getStringRes(R.string.dl_status_calculating),
                                filePath = "",
                                sourceUrl = url,
                                downloadTime = System.currentTimeMillis(),
                                speed = "",
                            )
                        // New entries go to the front so the newest download is listed first.
                        HistoryHolder.items.add(0, newItem)
                        newItem
                    }
                HistoryHolder.saveItem(current)
                current
            }

        val job =
            scope.launch {
                runDownload(item, url, fileName, headers)
            }
        // The job is stored after launch. invokeOnCompletion then removes it on success, failure
        // or cancellation, so a URL can be downloaded again once its job ends.
        activeDownloads[url] = job

        job.invokeOnCompletion {
            activeDownloads.remove(url)
        }
    }

    /**
     * Runs one download with up to five retries. It returns after completion, cancellation or a
     * final failure status. Each pass of the loop rebuilds the directory, temp path and request,
     * and retryCount and resumedBytes carry over between passes. Any exception that escapes the
     * inner handlers, including ones thrown from within them, is turned into the generic failed
     * status by the outer catch.
     */
    private suspend fun runDownload(
        item: DownloadItem,
        url: String,
        fileName: String,
        headers: Map<String, String>?,
    ) {
        var retryCount = 0
        var resumedBytes = 0L
        try {
            // The history is loaded if it is still empty, so the updateItem calls below run
            // against a populated list.
            if (HistoryHolder.loadedItems().isEmpty()) {
                HistoryHolder.loadHistory()
            }

            val baseHeaders =
                mutableMapOf(
                    "User-Agent" to "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36",
                    "Referer" to "https://bbs.watchhub.example/",
                )
            if (!headers.isNullOrEmpty()) {
                // Caller-supplied headers are sent as one Cookie header. For example
                // {"sid":"abc","uid":"7"} becomes "sid=abc; uid=7".
                baseHeaders["Cookie"] = headers.entries.joinToString("; ") { "${it.key}=${it.value}" }
            }
            var resumePath: String? = null

            // retryCount only reaches 5, so the loop normally ends through a return or a thrown
            // exception. Cancelling the coroutine also stops it.
            while (retryCount <= 5 && coroutineContext.isActive) {
                try {
                    Snapshot.withMutableSnapshot {
                        item.status = getStringRes(R.string.dl_status_checking_permission)
                    }

                    if (!hasWritePermission()) {
                        throw IOException(getStringRes(R.string.dl_err_storage_permission_denied))
                    }

                    Snapshot.withMutableSnapshot {
                        item.status = getStringRes(R.string.dl_status_preparing_directory)
                    }
                    val baseDir = getSaveDir()
                    val subDir = getFileCategory(fileName)
                    val outDir = File(baseDir, subDir)
                    if (!outDir.exists()) {
                        val dirCreated = outDir.mkdirs()
                        if (!dirCreated) {
                            throw IOException(getStringRes(R.string.dl_err_cannot_create_dir_format, outDir.absolutePath))
                        }
                    }
                    // This path is built from the requested fileName, while a fresh download
                    // writes to a path built from the server-supplied name. Only a resume reuses
                    // this one.
                    val tempPath = File(outDir, fileName).absolutePath + ".downloading"

                    // Only the first attempt picks up a partial file left from an earlier run
                    if (retryCount == 0) {
                        val partFile = File(tempPath)
                        if (partFile.exists() && partFile.length() > 0) {
                            resumedBytes = partFile.length()
                            Snapshot.withMutableSnapshot {
                                item.status = getStringRes(R.string.dl_status_resume_queued)
                            }
                            resumePath = tempPath
                        }
                    }

                    Snapshot.withMutableSnapshot {
                        item.status =
                            if (resumedBytes <= 0) {
                                getStringRes(R.string.dl_status_connecting)
                            } else {
                                getStringRes(R.string.dl_status_resume_downloading)
                            }
                    }

                    val requestHeaders = baseHeaders.toMutableMap()
                    var backupPath: String? = null
                    if (resumedBytes > 0 && resumePath != null) {
                        // On a retry of a resumed download the partial file has grown, so the
                        // Range offset is taken from its current length and does not re-fetch
                        // bytes already written.
                        File(resumePath).length().let { if (it > 0) resumedBytes = it }
                        // For example, a 4194304-byte partial file sends "Range: bytes=4194304-".
                        requestHeaders["Range"] = "bytes=$resumedBytes-"
                        backupPath = "$resumePath.backup"
                        // Keep the partial data aside in case the server ignores the range request
                        try {
                            // The partial file is moved aside, so a full response can start a new
                            // file while the old bytes stay recoverable until the server's reply
                            // shows which case applies.
                            File(resumePath).renameTo(File(backupPath))
                        } catch (e: Exception) {
                            backupPath = null
                        }
                    }

                    val requestBuilder = Request.Builder().url(url)
                    for ((key, value) in requestHeaders) {
                        requestBuilder.header(key, value)
                    }
                    val request = requestBuilder.build()
                    val response =
                        withContext(Dispatchers.IO) {
                            NetworkClient.client.newCall(request).execute()
                        }

                    val code = response.code
                    // Any non-2xx code, such as a 404 or 503, is thrown as "HTTP <code>", which
                    // isRetryableError and the status mapping below inspect by text.
                    if (code !in 200..299 && code != 206) {
                        response.close()
                        throw Exception("HTTP ${response.code}")
                    }

                    val contentType = (response.header("content-type") ?: "").lowercase(Locale.ROOT)
                    // A JSON or HTML body means the server sent a page instead of the file. Its
                    // text is read to tell a login prompt from other non-file replies, and the
                    // localized message is thrown so the final status mapping can match it
                    // exactly.
                    if (contentType.contains("application/json") || contentType.contains("text/html")) {
                        val bodyText = response.body!!.string()
                        response.close()
                        val message =
                            if (bodyText.contains("Authentication required", ignoreCase = true) ||
                                bodyText.contains("please log in", ignoreCase = true)
                            ) {
                                getStringRes(R.string.dl_status_login_required)
                            } else {
                                getStringRes(R.string.dl_status_not_a_file)
                            }
                        throw Exception(message)
                    }

                    // The server-supplied name can change the category folder. For example, a
                    // request saved as "file" that arrives as "app.apk" goes to APK rather than
                    // Other.
                    val finalName = parseContentDisposition(response, fileName)
                    val targetDir = File(baseDir, getFileCategory(finalName))
                    if (!targetDir.exists()) {
                        val dirCreated = targetDir.mkdirs()
                        if (!dirCreated) {
                            throw IOException(getStringRes(R.string.dl_err_cannot_create_dir_format, targetDir.absolutePath))
                        }
                    }
                    val targetPath = File(targetDir, finalName).absolutePath
                    Snapshot.withMutableSnapshot {
                        item.name = finalName
                        item.filePath = targetPath
                        item.status =
                            if (resumedBytes <= 0) {
                                getStringRes(R.string.dl_status_downloading)
                            } else {
                                getStringRes(R.string.dl_status_resume_downloading)
                            }
                        // The item's name and path are saved before any body bytes are read, so
                        // the history entry already points at the real target while downloading.
                        HistoryHolder.updateItem(item)
                    }

                    val downloadPath =
                        if (resumedBytes > 0 && resumePath != null) tempPath else "$targetPath.downloading"
                    val body = response.body ?: throw Exception("Empty response body")
                    // Without a Content-Range header the server ignored the Range request and is
                    // sending the whole file, so counting restarts from zero.
                    if (resumedBytes > 0 && response.header("content-range") == null) resumedBytes = 0L

                    var totalBytes = body.contentLength()
                    if (resumedBytes > 0 && totalBytes > 0) {
                        // With a range reply, contentLength covers only the remaining part. For
                        // example, 4 MB resumed plus a 6 MB body gives a total of 10 MB.
                        totalBytes += resumedBytes
                    }

                    var lastDataTime = System.currentTimeMillis()
                    var stalled = false
                    var speedBaseBytes = resumedBytes
                    val startTime = System.currentTimeMillis()
                    // The watchdog reads lastDataTime through the first lambda and sets stalled
                    // through the second. The read loop refreshes the timestamp on each chunk and
                    // checks the flag.
                    val watchdog =
                        scope.launch {
                            DownloadWatchdog.monitor(item, response, { lastDataTime }, { stalled = true })
                        }

                    val tempFile = File(downloadPath)
                    val downloadInput = body.byteStream()
                    val hasContentRange = response.header("content-range") != null
                    val outputStream =
                        if (resumedBytes <= 0 || !hasContentRange) {
                            if (backupPath != null) {
                                File(backupPath).delete()
                            }
                            FileOutputStream(tempFile)
                        } else {
                            // Server honoured the range: restore the kept partial data and append to it
                            if (backupPath != null) {
                                val backupFile = File(backupPath)
                                if (backupFile.exists()) {
                                    // The partial file was renamed to the backup path, so the copy
                                    // target does not exist. The copy restores the old bytes
                                    // before the stream opens in append mode.
                                    backupFile.copyTo(File(downloadPath))
                                    backupFile.delete()
                                }
                            }
                            FileOutputStream(tempFile, true)
                        }

                    val buffer = ByteArray(8192)
                    var downloadedBytes = resumedBytes
                    var progress = item.progress
                    var lastProgressTime = 0L
                    var lastSpeedTime = startTime
                    try {
                        while (true) {
                            val bytes = downloadInput.read(buffer)
                            if (bytes == -1) break
                            // The check runs after read, so a chunk read just before a cancel or a
                            // stall is not written.
                            if (!coroutineContext.isActive || stalled) break

                            outputStream.write(buffer, 0, bytes)
                            downloadedBytes += bytes.toLong()
                            lastDataTime = System.currentTimeMillis()
                            if (stalled) stalled = false

                            if (totalBytes > 0) {
                                val newProgress = (downloadedBytes.toDouble() / totalBytes).coerceIn(0.0, 1.0)
                                val now = System.currentTimeMillis()
                                // Progress is published at most every 250 ms unless it advanced by
                                // at least one percentage point or reached 100%. Because
                                // lastProgressTime starts at 0, the first chunk always publishes.
                                if (newProgress >= 1.0 || now - lastProgressTime >= 250L || newProgress - progress >= 0.01) {
                                    Snapshot.withMutableSnapshot {
                                        item.progress = newProgress
                                    }
                                    lastProgressTime = now
                                    progress = newProgress
                                }

                                val elapsed = now - lastSpeedTime
                                val speedDue = elapsed >= 500L
                                // Speed is measured over windows of at least 500 ms. The very
                                // first chunk and the final chunk also publish an interim figure
                                // without resetting the window base.
                                if (speedDue || lastSpeedTime == startTime || newProgress >= 1.0) {
                                    val speed =
                                        if (elapsed > 0) {
                                            ((downloadedBytes - speedBaseBytes).toDouble() / elapsed * 1000.0).toLong()
                                        } else {
                                            0L
                                        }
                                    val speedText = formatSpeed(speed)
                                    if (speedDue) {
                                        speedBaseBytes = downloadedBytes
                                    }
                                    val sizeText = formatProgress(downloadedBytes, totalBytes, resumedBytes)
                                    Snapshot.withMutableSnapshot {
                                        item.speed = speedText
                                        item.size = sizeText
                                        if (downloadedBytes >= totalBytes && totalBytes > 0) {
                                            item.progress = 1.0
                                        }
                                    }
                                    if (speedDue) {
                                        lastSpeedTime = now
                                    }
                                }
                            } else {
                                // With an unknown length there is no progress fraction, so only
                                // the size and speed are refreshed, every 500 ms.
                                val now = System.currentTimeMillis()
                                val elapsed = now - lastSpeedTime
                                if (elapsed >= 500L) {
                                    val sizeText = formatSize(downloadedBytes)
                                    val speed =
                                        if (elapsed > 0) {
                                            ((downloadedBytes - speedBaseBytes).toDouble() / elapsed * 1000.0).toLong()
                                        } else {
                                            0L
                                        }
                                    Snapshot.withMutableSnapshot {
                                        item.size = sizeText
                                        item.speed = formatSpeed(speed)
                                    }
                                    speedBaseBytes = downloadedBytes
                                    lastSpeedTime = now
                                }
                            }
                        }
                    } finally {
                        // The streams are closed and the watchdog stopped on every exit from the
                        // read loop, including when an exception is thrown.
                        outputStream.flush()
                        outputStream.close()
                        downloadInput.close()
                        watchdog.cancel()
                    }
                    if (!coroutineContext.isActive) {
                        response.close()
                        // This is the same CancellationException type that coroutine cancellation
                        // uses, so the handler below marks the item cancelled and removes the
                        // partial file.
                        throw CancellationException()
                    }

                    if (stalled) {
                        response.close()
                        // The first stall retries after a flat 1 s and sets retryCount to 1. A
                        // fresh download then restarts from zero, because resume detection only
                        // runs on the first attempt.
                        if (retryCount == 0) {
                            retryCount = 1
                            Snapshot.withMutableSnapshot {
                                item.status = getStringRes(R.string.dl_status_download_interrupted)
                                item.speed = ""
                            }
                            delay(1000L)
                            continue
                        }
                        if (retryCount < 5) {
                            // Exponential backoff between 1 s and 30 s
                            val delayMs = ((1L shl retryCount) * 1000L).coerceIn(1000L, 30000L)
                            retryCount++
                            Snapshot.withMutableSnapshot {
                                item.status = getStringRes(R.string.dl_status_connection_interrupted_format, retryCount, 5)
                                item.speed = ""
                                item.size = getStringRes(R.string.dl_size_waiting_retry)
                            }
                            delay(delayMs)
                            continue
                        }
                        throw Exception(DownloadStatus.retryLimitMessage())
                    }

                    response.close()
                    if (tempFile.exists()) {
                        // An existing file with the same name is never overwritten. The result may
                        // get a counter suffix, and the item records the actual name.
                        val finalPath = uniqueFileName(targetDir.absolutePath, finalName)
                        val finalFile = File(finalPath)
                        // renameTo can fail, for example across storage volumes, so the file is
                        // copied and the temp file deleted instead. If the copy also fails, the
                        // error reaches the handler below.
                        if (!tempFile.renameTo(finalFile)) {
                            try {
                                tempFile.copyTo(finalFile)
                                tempFile.delete()
                            } catch (e: Exception) {
                                Log.e("DownloadService", "copyTo also failed: $e")
                                throw e
                            }
                        }
                        Snapshot.withMutableSnapshot {
                            item.name = finalFile.name
                            item.filePath = finalPath
                            // The size shown after completion is the real file length, not the
                            // running progress text.
                            val sizeText = if (finalFile.exists()) formatSizeOrEmpty(finalFile.length()) else ""
                            item.status = getStringRes(R.string.dl_status_completed)
                            item.progress = 1.0
                            item.speed = ""
                            item.size = sizeText
                            HistoryHolder.updateItem(item)
                        }
                        installApkIfNeeded(finalPath)
                    } else {
                        Snapshot.withMutableSnapshot {
                            item.status = getStringRes(R.string.dl_status_completed)
                            item.progress = 1.0
                            item.speed = ""
                            HistoryHolder.updateItem(item)
                        }
                        installApkIfNeeded(item.filePath)
                    }
                    return
                } catch (e: CancellationException) {
                    Snapshot.withMutableSnapshot {
                        item.status = getStringRes(R.string.dl_status_cancelled)
                        item.speed = ""
                        // deletePartialFile finds the item by URL and removes its ".downloading"
                        // file, which is the path a fresh download writes to.
                        deletePartialFile(url)
                        HistoryHolder.updateItem(item)
                    }
                    return
                } catch (e: Exception) {
                    if (isRetryableError(e) && retryCount < 5) {
                        // Retryable errors back off from retryCount 0: 1, 2, 4, 8 and 16 s over
                        // five retries. The delay is capped at 30 s, which these five steps never
                        // reach.
                        val delayMs = ((1L shl retryCount) * 1000L).coerceIn(1000L, 30000L)
                        retryCount++
                        Snapshot.withMutableSnapshot {
                            item.status = getStringRes(R.string.dl_status_connection_interrupted_format, retryCount, 5)
                            item.speed = ""
                            item.size = getStringRes(R.string.dl_size_waiting_retry)
                            HistoryHolder.updateItem(item)
                        }
                        delay(delayMs)
                        continue
                    }
                    Snapshot.withMutableSnapshot {
                        val status =
                            when {
                                // Login and not-a-file failures were thrown with the localized
                                // status text itself as the message, so they are recognized by
                                // equality. HTTP 5xx codes are recognized by the "HTTP 5" prefix.
                                e.message == getStringRes(R.string.dl_status_login_required) ->
                                    getStringRes(R.string.dl_status_login_required)
                                e is SocketTimeoutException -> getStringRes(R.string.dl_status_connection_timeout)
                                e is UnknownHostException -> getStringRes(R.string.dl_status_cannot_connect)
                                e.message?.contains("HTTP 5") == true -> getStringRes(R.string.dl_status_server_error)
                                e.message == getStringRes(R.string.dl_status_not_a_file) ->
                                    getStringRes(R.string.dl_status_not_a_file)
                                else -> getStringRes(R.string.dl_status_failed)
                            }
                        item.status = status
                        item.speed = ""
                        HistoryHolder.updateItem(item)
                    }
                    return
                }
            }
        } catch (e: Exception) {
            Snapshot.withMutableSnapshot {
                item.status = getStringRes(R.string.dl_status_failed)
                item.speed = ""
                HistoryHolder.updateItem(item)
            }
        }
    }

    /**
     * Only paths ending in ".apk", in any letter case, are opened, and the open runs on the IO
     * scope so the caller does not wait for it.
     */
    fun installApkIfNeeded(path: String) {
        if (!path.endsWith(".apk", ignoreCase = true)) return
        scope.launch {
            installApk(path)
        }
    }

    /**
     * Does nothing when no history item has this URL or the item has no file path yet. The
     * target's ".downloading" sibling is deleted, and an error while deleting is logged without
     * being rethrown.
     */
    fun deletePartialFile(sourceUrl: String) {
        val item = HistoryHolder.items.firstOrNull { it.sourceUrl == sourceUrl } ?: return
        if (item.filePath.isEmpty()) return
        try {
            val tempFile = File(item.filePath + ".downloading")
            if (tempFile.exists()) tempFile.delete()
        } catch (e: Exception) {
            Logger.e("DownloadService", "Operation failed")
        }
    }

    /** Hands a saved package to the installer: the same view intent as opening the file. */
    private fun installApk(path: String) = FileActionHelper(path).openFileDirectly(ContextHolder.get())
}

/**
 * Throws a NullPointerException if WatchApplication.instance has not been set yet.
 */
private val WatchApplication.Companion.appContext: WatchApplication
    get() = WatchApplication.instance!!
