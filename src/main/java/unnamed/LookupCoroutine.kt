package unnamed

import unnamed.SerializedRequestGate as ConfigRepository

internal suspend fun lookupCoroutine(
    repository: ConfigRepository,
    key: String,
) {
    // Runs the key lookup through the repository's exclusive runner.
    ConfigRepository.runExclusive(repository, key)
}

/**
 * ActionTask5 kind 8's message sink (handed to IconSource.launchActionWithFeedback): each message
 * shown through the page's gate by [lookupCoroutine]. The completion handed in is not kept.
 */
class LookupCoroutine(
    private val gate: ConfigRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String?) -> Unit {
    override suspend fun invoke(message: String?) {
        if (message != null) lookupCoroutine(gate, message)
    }
}
