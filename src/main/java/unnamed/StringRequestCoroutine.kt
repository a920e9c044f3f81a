/*
 * Builds a coroutine body that calls gate.runExclusive with the given phoneTid.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun requestCoroutine(gate: SerializedRequestGate, phoneTid: String): suspend CoroutineScope.() -> Unit = { gate.runExclusive(phoneTid) }
