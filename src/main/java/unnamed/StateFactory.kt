package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** create(value) is mutableStateOf(value) with the structural policy. */
object StateFactory {
    @JvmStatic fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
}

/** The Kotlin files call it as a function: StateFactory(value) is mutableStateOf(value). */
fun <T> StateFactory(value: T): MutableState<T> = mutableStateOf(value)
