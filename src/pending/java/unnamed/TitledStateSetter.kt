package unnamed

import kotlinx.coroutines.CoroutineScope

class TitledStateSetter(
    private val host: ListState,
    private val title: String
) {
    /**
     * The scope is unused; the title update runs in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        ListState.updateTitle(host, title)
    }
}
