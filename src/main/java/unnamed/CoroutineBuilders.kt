package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Builders of the coroutine types that the settings and screens hold.
 */
object CoroutineBuilders {
    @JvmStatic
    fun <T> stateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/**
 * Sets the value; with an expected value, only when the flow still holds it. True when set.
 */
fun <T> MutableStateFlow<T>.updateState(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
