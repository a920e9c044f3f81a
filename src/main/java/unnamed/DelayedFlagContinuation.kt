/*
 * After a ten-second delay, sets the first flag only if neither flag is set.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun delayThenSetFlag(
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
) = ArrayUtils2.delay(10000L).also {
    if (!firstState.value && !secondState.value) {
        firstState.value = true
    }
}
