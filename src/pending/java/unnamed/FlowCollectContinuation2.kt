/*
 * Wraps the state in an AnimationSpec2 (opCode 6) to build a holder, then runs a DialogEvent
 * carrying the range and the caller's scope through it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class FlowCollectContinuation2(
    private val state: ComposeState<*>,
    private val range: RangeStateHolder
) {
    suspend fun invoke(scope: CoroutineScope3) {
        val holder = BoolStateFactory.createHolder(
            AnimationSpec2(opCode = 6, state = state)
        )
        val event = DialogEvent(range, 6, scope)
        holder.runSuspending(event)
    }
}
