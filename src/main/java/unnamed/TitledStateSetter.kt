package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SerializedRequestGate as ListState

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

// R8's ListState.updateTitle(gate, text): the gate's exclusive request for the text.
private suspend fun ListState.Companion.updateTitle(gate: ListState, title: String) =
    runExclusive(gate, title)
