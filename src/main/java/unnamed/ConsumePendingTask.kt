package unnamed

import androidx.compose.runtime.MutableState

class ConsumePendingTask(
    private val repo: SerializedRequestGate,
    private val pendingState: MutableState<String?>
) {
    suspend operator fun invoke() {
        // Runs only when a token is pending.
        val token = pendingState.value ?: return
        // Clearing the token before loading makes the same token be consumed once, even if load
        // suspends or fails.
        pendingState.value = null
        repo.load(token)
    }
}

/** The gate's pending message: the token shown through runExclusive (as StringLookupCoroutine). */
private suspend fun SerializedRequestGate.load(token: String) = runExclusive(token)
