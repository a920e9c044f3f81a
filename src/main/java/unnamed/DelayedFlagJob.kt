/*
 * Waits one second, then completes CoroutineLauncher's pending value with true when that value is
 * not null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class DelayedFlagJob() : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        DelayUtils.delay(1000L)
        CoroutineLauncher.pending?.complete(true)
    }
}

private suspend fun DelayUtils.delay(timeMillis: Long) = delayMillis(timeMillis)
