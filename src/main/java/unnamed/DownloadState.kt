package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The downloads screen's selection: the selected entries (read as selectedPaths, selectedItems or
 * items) and whether the list is in selection mode (selectionMode, visible). Deleting the
 * selection or closing the session clears the list and leaves selection mode.
 */
class DownloadState {
    @JvmField val selectedPaths: SnapshotStateList<Any?> = mutableStateListOf()
    @JvmField val selectedItems: SnapshotStateList<Any?> = selectedPaths
    @JvmField val items: SnapshotStateList<Any?> = selectedPaths
    @JvmField val selectionMode: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val visible: MutableState<Boolean> = selectionMode

    /** Whether the downloads list is being reloaded (SetLoadingFlagTask sets it around the reload). */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * ToggleActionHandler's names: selection mode as expanded (leaving it clears the selection,
     * read as pending), and the scope its reload of the list (SetLoadingFlagTask) is launched in,
     * on the main thread for the life of this state (unsure: no file shows which scope R8 held here).
     */
    @JvmField val expanded: MutableState<Boolean> = selectionMode
    @JvmField val pending: SnapshotStateList<Any?> = selectedPaths
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

    /**
     * The list's select-all button (ListActionRunner): selects every one of the list's entries, or
     * none when all of them already are (the button's icon shows full when the sizes are equal).
     */
    fun start(entries: List<*>) {
        if (selectedPaths.size == entries.size) {
            selectedPaths.clear()
        } else {
            selectedPaths.clear()
            selectedPaths.addAll(entries)
        }
    }
}
