/*
 * Suspends until the gate's runExclusive call for the given key returns.
 */
package unnamed

suspend fun loadStringContinuation(source: SerializedRequestGate, key: String) {
    source.runExclusive(key)
}
