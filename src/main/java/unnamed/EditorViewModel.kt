package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * An editor's state as its save button reads it: whether a save is running.
 */
class EditorViewModel {
    private val saving = mutableStateOf(false)

    val isSaving: Boolean get() = saving.value
}
