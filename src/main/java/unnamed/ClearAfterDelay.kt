/*
 * Clears a non-null message three seconds after running; a null value returns at once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearAfterDelay(private val state: MutableState<String?>) {
    suspend fun run() {
        if (state.value != null) {
            delay(3000)
            state.value = null
        }
    }
}
