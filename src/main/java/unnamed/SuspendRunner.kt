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
}
