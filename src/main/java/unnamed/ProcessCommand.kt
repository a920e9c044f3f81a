/*
 * Passes the possibly null string to the gate's runExclusive and waits for it.
 */
package unnamed

internal suspend fun processCommand(serializedRequestGate: SerializedRequestGate, str: String?) {
    serializedRequestGate.runExclusive(str);
}
