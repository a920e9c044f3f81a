/*
 * Detects a quick tap in a pointer-input block. It waits for the first press, then reads events
 * until no pointer is pressed. It calls onTap only if the first pointer never strayed more than 8
 * px and the press lasted under 300 ms.
 */
package unnamed

import kotlin.math.sqrt
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as InputEventScope
import androidx.compose.ui.input.pointer.PointerEventPass as Remember
import androidx.compose.ui.input.pointer.PointerInputChange

class QuickTapLambda(private val onTap: () -> Unit) {

    suspend operator fun InputEventScope.invoke() {
        val down = awaitFirstDown()
        // Measured after awaitFirstDown returns, not from the event's own timestamp.
        var downTime = System.currentTimeMillis()
        val baseline = down.position
        // Set once the pointer has moved too far from where it went down.
        var detectedDelta = false

        var isActive = true
        while (isActive) {
            val batch = readBatch(Remember.Main)

            // Only the first change in each event is checked for movement.
            batch.changes.firstOrNull()?.let { event ->
                val position = event.position
                val deltaX = Duration2.xComponent(position) - Duration2.xComponent(baseline)
                val deltaY = Duration2.yComponent(position) - Duration2.yComponent(baseline)
                val magnitude = sqrt(deltaX * deltaX + deltaY * deltaY)
                // For example, a 6 px by 6 px offset gives about 8.49 and disqualifies the tap,
                // even if the pointer later moves back.
                if (magnitude > 8f) {
                    detectedDelta = true
                }
            }

            // The loop ends on the first event in which no change is still pressed.
            isActive = batch.changes.any { it.padding }
            if (!isActive) {
                val elapsed = System.currentTimeMillis() - downTime
                // For example, a release after 250 ms without movement calls onTap, and a release
                // after 350 ms does not.
                if (!detectedDelta && elapsed < 300L) {
                    onTap()
                }
            }
        }
    }
}

/** The next pointer event of the gesture, in the given pass. */
private suspend fun InputEventScope.readBatch(pass: Remember) = awaitPointerEvent(pass)

private fun Duration2.xComponent(position: Offset): Float = position.x

private fun Duration2.yComponent(position: Offset): Float = position.y

/** Whether the pointer is still pressed (R8's name of PointerInputChange.pressed). */
private val PointerInputChange.padding: Boolean get() = pressed
