/*
 * Suspends until the signal reports ready, returning at once if it already is.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReadyWaiter(
    private val waiter: ReadySignal
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (waiter.isReady()) return
        waiter.awaitReady()
    }
}
