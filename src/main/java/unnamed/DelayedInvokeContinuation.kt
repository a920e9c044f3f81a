/*
 * Waits for delayer's delayMillis, read once when invokeDelayed starts, through DelayUtils, then
 * passes delayAmount to continuation3.
 */
package unnamed

class DelayedInvokeContinuation(
    private val delayer: PaginationState,
    private val continuation3: suspend (Int) -> Unit,
    private val delayAmount: Int
) {
    suspend fun invokeDelayed() {
        val delayMillis = delayer.delayMillis
        DelayUtils.delay(delayMillis)
        continuation3(delayAmount)
    }
}

private suspend fun DelayUtils.delay(timeMillis: Long) = delayMillis(timeMillis)
