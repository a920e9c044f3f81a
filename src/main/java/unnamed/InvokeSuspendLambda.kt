/*
 * Suspends until the gate's runExclusive call for the tag returns.
 */
package unnamed

internal suspend fun InvokeSuspendLambda(gate: SerializedRequestGate, tag: String) {
            gate.runExclusive(tag)
}
