package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether the update check found a newer version, as the settings list reads it: the version row
 * and the extra update item show while one is available.
 */
class UpdateState {
    @JvmField val available: MutableState<Boolean> = mutableStateOf(false)

    fun isUpdateAvailable(): Boolean = available.value

    fun showsExtraItem(): Boolean = available.value
}
