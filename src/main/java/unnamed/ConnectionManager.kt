package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A connection's state as the screens read it: ready, an action available, a pending message, an error.
 */
class ConnectionManager {
    @JvmField val readyState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val actionAvailableState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pendingState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val errorState: MutableState<String?> = mutableStateOf(null)

    companion object {
        /** The key its node is found under. */
        @JvmField
        val KEY: Any = ConnectionManager::class.java
    }
}
