package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class LoadingStateSyncer(
    private val taggedHolder: TaggedHolder,
    private val repository: ConfigRepository,
    private val state: ValueHolder<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Applies a pending config request once, then clears it so it is not handled again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val slot = taggedHolder.slot
        val configRequest = slot.getState()
        if (configRequest != null) {
            state.value = configRequest.flag
            ConfigRepository.save(repository, configRequest.key)
            // Cleared only after saving, so a failed save leaves the request pending.
            slot.setState(null)
        }
    }
}
