package unnamed

import android.os.Environment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 确定起始目录（给定路径不存在时取第一个可读的存储根目录），然后在 IO 线程加载文件列表 */
suspend fun storageScanCoroutine(fileState: FileItem, initialPath: String?) {
    // An initial path is used only if it exists; otherwise the first existing, readable directory
    // among the fallbacks wins, and startDir is null if none qualify.
    val startDir = initialPath?.let { File(it) }?.takeIf { it.exists() }
        ?: listOf(
            "/storage/emulated/0",
            "/sdcard",
            "/storage/sdcard0",
            "/mnt/sdcard",
            Environment.getExternalStorageDirectory()?.absolutePath
        ).firstNotNullOfOrNull { path ->
            path?.let { File(it) }?.takeIf { it.exists() && it.isDirectory && it.canRead() }
        }
    fileState.currentDirectory.value = startDir
    // Listing is blocking file I/O, so it runs on the IO dispatcher after the current directory is
    // published.
    withContext(Dispatchers.IO) {
        loadFileListTask(startDir, fileState)
    }
}

/** The picker's listing of the directory just published (FileItem.refresh); nothing to list without one. */
private fun loadFileListTask(directory: File?, state: FileItem) {
    if (directory != null) state.refresh()
}
