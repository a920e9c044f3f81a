package unnamed

import kotlin.coroutines.jvm.internal.SuspendFunction

/**
 * Same call as the other key coroutines: runExclusive with the source and key.
 */
internal class RemoveKeyCoroutine(
    private val source: SerializedRequestGate,
    private val key: String,
) : SuspendFunction {
    override suspend operator fun invoke() {
        SerializedRequestGate.runExclusive(source, key)
    }
}
