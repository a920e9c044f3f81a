/*
 * Runs a PollUntilMatched over the action within the holder through ArrayUtils2.runWithin.
 */
package unnamed

class ScopedRunContinuation(
    private val holder: CoroutineScopeHolder,
    private val action: SuspendAction
) {
    suspend fun invoke() {
        val poll = PollUntilMatched(action, null)
        ArrayUtils2.runWithin(holder, poll)
    }
}
