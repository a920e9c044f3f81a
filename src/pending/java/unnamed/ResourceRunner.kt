/*
 * Runs the blocking ResourceLoadCall only while holding a semaphore permit, so no more loads run
 * at once than there are permits.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ResourceRunner(
    val sessionStore: ResourceSource,
    val config: OkHttpClientHolder,
    val semaphore: Semaphore,
    val scheduler: ResourceRunnerCompanion
) {
    suspend fun runExclusive(): LoadResult {
        return semaphore.withPermit {
            // withPermit releases the permit even when the call throws, and runInterruptible
            // interrupts the blocking thread if the caller is cancelled.
            runInterruptible(block = ResourceLoadCall(1, this))
        }
    }

    companion object
}
