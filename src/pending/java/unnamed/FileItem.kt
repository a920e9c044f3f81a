package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import java.util.Locale

/**
 * The file picker's state: the directory shown and its entries (sorted, hidden ones on request,
 * files kept by extension), and the files chosen (one, or several when multiple).
 */
class FileItem(
    private val root: File,
    private val extensions: List<String>? = null,
    private val multiple: Boolean = false,
) {
    @JvmField
    val showHidden: MutableState<Boolean> = mutableStateOf(false)

    /** The chosen files, under each name the screens read them by. */
    @JvmField
    val selected: SnapshotStateList<FileInfo> = mutableStateListOf()

    @JvmField
    val entries: SnapshotStateList<FileInfo> = selected

    @JvmField
    val items: SnapshotStateList<FileInfo> = selected

    private val directory = mutableStateOf(root)
    private val order = mutableStateOf(SortOrder.BY_NAME)
    private val listing = mutableStateListOf<FileInfo>()

    init {
        refresh()
    }

    val files: List<FileInfo> get() = listing

    fun currentDirectory(): File? = directory.value

    fun open(path: String) = openDirectory(File(path))

    fun openDirectory(file: File) {
        directory.value = file
        refresh()
    }

    /** Chooses a file, or takes it back when it was chosen; one file only unless multiple. */
    fun select(info: FileInfo) {
        if (selected.remove(info)) return
        if (!multiple) selected.clear()
        selected.add(info)
    }

    fun sortBy(sortOrder: SortOrder) {
        order.value = sortOrder
        refresh()
    }

    /** Back to the first directory, with nothing chosen. */
    fun reset() {
        selected.clear()
        openDirectory(root)
    }

    fun refresh() {
        val filters = extensions?.map { it.lowercase(Locale.ROOT).removePrefix(".") }
        val found = directory.value.listFiles().orEmpty()
            .filter { showHidden.value || !it.name.startsWith(".") }
            .filter { it.isDirectory || filters == null || it.extension.lowercase(Locale.ROOT) in filters }
            .map { FileInfo(it, it.name, if (it.isDirectory) null else it.length(), it.lastModified(), it.isDirectory, if (it.isDirectory) "" else it.extension.lowercase(Locale.ROOT)) }
        val byKind = when (order.value) {
            SortOrder.BY_NAME -> found.sortedBy { it.name.lowercase(Locale.ROOT) }
            SortOrder.BY_DATE -> found.sortedByDescending { it.modifiedTime ?: 0L }
            SortOrder.BY_SIZE -> found.sortedByDescending { it.size ?: 0L }
            SortOrder.BY_TYPE -> found.sortedBy { it.extension }
        }
        listing.clear()
        listing.addAll(byKind.sortedByDescending { it.isDirectory })
    }

    fun share(path: String) {
        FileActionHelper(path).shareFile(AppResources.context())
    }
}
