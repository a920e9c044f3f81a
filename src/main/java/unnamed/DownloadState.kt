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
}
