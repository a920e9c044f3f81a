package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadFilesCoroutine(
    rootDirectory: File,
    filter: List<String>,
    _customProps: SortOption, // R8's FilePickerCustomProps: listFilesFiltered's sort order
    ascending: Boolean,
    callback: FileListCallback
) {
    // Listing runs on the caller's dispatcher; only the callback is switched to the main thread.
    val files = FileHelper.listFilesFiltered(
        rootDirectory,
        filter,
        _customProps,
        ascending
    )
    // The callback runs on Main, so it can update the UI directly.
    withContext(Dispatchers.Main) {
        callback.onSelect(files) // FileListCallback kind 0: the list stored, loading cleared
    }
}
