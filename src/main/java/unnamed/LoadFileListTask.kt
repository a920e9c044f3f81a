package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileList(file: File?, item: FileItem) {
    // A null directory shows an empty list instead of failing.
    val files = if (file != null) {
        FileHelper.listFilesFiltered(
            file,
            item.getExtensions(),
            item.getSortOption(), // R8's fileFilter(): the order listFilesFiltered sorts by
            item.isAscending() // R8's showHidden(): listFilesFiltered's ascending flag
        )
    } else emptyList<FileInfo>()
    // Filtering runs on the caller's dispatcher; only showFiles is switched to the main thread.
    withContext(Dispatchers.Main) {
        FileListCallback(item, 0).onSelect(files) // R8's showFiles: the list stored, loading cleared
    }
}
