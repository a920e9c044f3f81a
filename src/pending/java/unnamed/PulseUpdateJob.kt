/*
 * Sets the owner's heartbeat sender straight to 1f through snapTo.
 */
package unnamed

internal class PulseUpdateJob(private val owner: PulseHost) {
    suspend fun run() {
        owner.heartbeatSender.snapTo(1f)
    }
}
