/*
 * Builds a holder from the pager state wrapped in a SnapshotReader (opCode 6), then runs the
 * selection action through that holder as a FlowAction (opCode 3).
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as AnimatedIntValue

class FlowMergeContinuation(
    private val valueState: AnimatedIntValue,
    private val action: SelectionCallback
) {
    suspend fun invoke() {
        val holder = BoolStateFactory.createHolder(
            SnapshotReader(opCode = 6, state = valueState)
        )
        val flowAction = FlowAction(opCode = 3, action = action)
        holder.runSuspending(flowAction)
    }
}
