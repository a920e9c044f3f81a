/*
 * Stops the host's range state from inside a suspending call.
 */
package unnamed

internal suspend fun stopHostRange(host: Host) {
    host.rangeState.stop()
}
