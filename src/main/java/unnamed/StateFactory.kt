package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** create(value) is mutableStateOf(value) with the structural policy. */
object StateFactory {
    @JvmStatic fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
}
