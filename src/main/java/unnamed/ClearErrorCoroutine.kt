/*
 * Waits 2.5 seconds, then clears a set message; null returns immediately.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClearErrorCoroutine(messageFlow: MutableState<String?>) {
    if (messageFlow.value != null) {
        delay(2500L)
        messageFlow.value = null
    }
}
