/*
 * Runs the endpoint through the gate's exclusive section, waits another 300 ms, then clears the
 * in-progress flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.SerializedRequestGate as RequestGate
import kotlinx.coroutines.delay

suspend fun runGatedRequest(
    gate: RequestGate,
    endpoint: String,
    inProgress: MutableState<Boolean>,
) {
    gate.runExclusive(endpoint)
    delay(300L)
    inProgress.value = false
}
