package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileList(file: File?, item: FileItem) {
    // A null directory shows an empty list instead of failing.
    val files = if (file != null) {
        FileHelper.listFilesFiltered(
            file,
            item.extensions,
            item.fileFilter(),
            item.showHidden()
        )
    } else emptyList()
    // Filtering runs on the caller's dispatcher; only showFiles is switched to the main thread.
    withContext(Dispatchers.Main) {
        item.showFiles(files)
    }
}
