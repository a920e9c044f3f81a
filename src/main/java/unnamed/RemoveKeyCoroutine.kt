/*
 * Runs SerializedRequestGate.runExclusive with the held source and key each time this no-argument
 * suspend function is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendFunction

internal class RemoveKeyCoroutine(
    private val source: SerializedRequestGate,
    private val key: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        SerializedRequestGate.runExclusive(source, key)
    }
}
