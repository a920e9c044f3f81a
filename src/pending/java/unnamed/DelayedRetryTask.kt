/*
 * Calls D on the signal's t, then collects repository updates conflated, so a slow collector sees
 * only the latest.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class DelayedRetryTask(private val host: CategoryRepository) {
    suspend fun run() {
        (host.signal.t as Vo).D()
        host.state().updates.buffer(Channel.CONFLATED).collect(RepositoryCollector(1, host))
    }
}
