package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SerializedRequestGate as ListState

class TitledStateSetter(
    private val host: ListState,
    private val title: String
) {
    /** R8's three-argument form (ContentLambda6 kind 6: the gate, the title, no completion). */
    constructor(host: ListState, title: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(host, title)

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
