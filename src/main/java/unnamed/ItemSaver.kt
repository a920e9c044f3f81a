package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SerializedRequestGate as ConfigRepository
import kotlin.Unit

class ItemSaver(
    private val repository: ConfigRepository,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Persists the given name through the repository when the coroutine runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ConfigRepository.save(repository, name)
    }
}

// R8's ConfigRepository.save(gate, text) (SubmitReplyJob hands the reply page's gate and its success
// text): the gate's exclusive request for the text, as ConfigApplyCoroutine's runExclusive.
private suspend fun ConfigRepository.Companion.save(gate: ConfigRepository, text: String) =
    runExclusive(gate, text)
