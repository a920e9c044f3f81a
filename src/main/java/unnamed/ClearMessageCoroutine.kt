/*
 * After a three-second delay, clears a non-null message; a null message returns at once.
 */
package unnamed

import androidx.compose.runtime.MutableState as StateHolder

suspend fun clearMessageCoroutine(messageState: StateHolder<String?>) {
    if (messageState.value != null) {
        ArrayUtils2.delay(3000L)
        messageState.value = null
    }
}
