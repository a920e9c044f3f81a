/*
 * Shows a message by writing it to state, then sets the visible flag to false after 300 ms.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

class MessageFlashCoroutine(
    private val message: String,
    private val messageState: MutableState<String>,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        messageState.value = message
        delay(300L)
        visibleState.value = false
    }
}
