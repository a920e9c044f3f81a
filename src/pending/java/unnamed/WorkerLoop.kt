/*
 * Runs the signal's block on values received from its channel until the shared counter counts down
 * to zero.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun workerLoop(signal: Signal) {
    val remaining = signal.counter.value as AtomicInteger
    val scope = signal.scope
    check(remaining.get() > 0)
    while (true) {
        ErrorIconProvider.checkActive(scope.coroutineContext)
        val value = signal.channel.receive()
        signal.block(value)
        if (remaining.decrementAndGet() == 0) break
    }
}
