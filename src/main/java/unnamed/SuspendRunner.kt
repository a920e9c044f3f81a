package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
    private val runnable: ProfileViewModel
) {
    /**
     * The scope is unused; refresh runs in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        runnable.refresh()
    }

    /**
     * SuspendRunnerContinuation's run: the refresh with its busy flag, the holder true while the
     * profile refreshes and false after (unsure: the continuation shows only that the runner and
     * the holder are kept across the suspension).
     */
    suspend fun run(holder: androidx.compose.runtime.MutableState<Boolean>?) {
        holder?.value = true
        try {
            runnable.refresh()
        } finally {
            holder?.value = false
        }
    }
}
