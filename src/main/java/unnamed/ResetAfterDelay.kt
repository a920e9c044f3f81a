/*
 * Resets a saved draft to the empty state after one second; a draft in any other state is left as
 * it is.
 */
package unnamed

import androidx.compose.runtime.MutableState as ValueHolder

internal suspend fun resetAfterDelay(mutableState: ValueHolder<DraftState>) {
    if (mutableState.getValue() is DraftSavedState) {
        DelayUtils.delayMillis(1000L)
        mutableState.setValue(DraftEmptyState)
    }
}

/** MutableState's value under the accessor names this file calls. */
private fun <T> ValueHolder<T>.getValue(): T = value
private fun <T> ValueHolder<T>.setValue(newValue: T) { value = newValue }
