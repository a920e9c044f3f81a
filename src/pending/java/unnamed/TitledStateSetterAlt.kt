package unnamed

import kotlinx.coroutines.CoroutineScope

class TitledStateSetterAlt(
    private val host: ListState,
    private val title: String
) {
    /**
     * Same behaviour as TitledStateSetter; the scope is unused and the update runs in the caller's
     * coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        ListState.updateTitle(host, title)
    }
}
