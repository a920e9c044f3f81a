package unnamed

import androidx.compose.ui.unit.Velocity

class DiffSuspendLambda(private val controller: ScrollableController) :
    suspend (Velocity) -> Velocity {
    // Returns the velocity consumed in total: before the fling, by the fling itself and after it.
    override suspend operator fun invoke(p1: Velocity): Velocity {
        val entry = controller.scrollState
        // diff is what is left after the parent consumed part before the fling.
        val diff = p1 - entry.dispatchPreFling(p1)
        val consumed = controller.dragBy(diff)
        return p1 - (consumed - entry.dispatchPostFling(diff - consumed, consumed))
    }
}
