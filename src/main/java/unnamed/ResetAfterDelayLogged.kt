package unnamed

import androidx.compose.runtime.MutableState as ValueHolder

/**
 * Same reset as resetAfterDelay; the two reads of ConstantsHolder2.current are never used.
 */
internal suspend fun resetAfterDelayLogged(mutableState: ValueHolder<DraftState>) {
    val initialCurrent = ConstantsHolder2.current
    if (mutableState.getValue() is DraftSavedState) {
        DelayUtils.delayMillis(1000L)
        val currentAfterDelay = ConstantsHolder2.current
        mutableState.setValue(DraftEmptyState)
    }
}

/** MutableState's value under the accessor names this file calls (as ResetAfterDelay). */
private fun <T> ValueHolder<T>.getValue(): T = value
private fun <T> ValueHolder<T>.setValue(newValue: T) { value = newValue }

/** R8's holder of the value read before and after the delay (for a log R8 dropped): the clock (unsure). */
private object ConstantsHolder2 {
    val current: Long get() = System.currentTimeMillis()
}
