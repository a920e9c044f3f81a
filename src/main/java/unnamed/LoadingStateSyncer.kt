package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as ValueHolder
import unnamed.ForumToaster as TaggedHolder
import unnamed.SerializedRequestGate as ConfigRepository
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

/** The holder's message slot (R8's TaggedHolder kind 15 is the page's ForumToaster). */
private val TaggedHolder.slot: TaggedHolder get() = this

/** The message's kind: a warning (else an error). */
private val ConfigRequest.flag: Boolean get() = isWarning

/** The message's text. */
private val ConfigRequest.key: String get() = message

/** The message through the gate (SerializedRequestGate.runExclusive). */
private suspend fun ConfigRepository.Companion.save(gate: ConfigRepository, key: String) = runExclusive(gate, key)
