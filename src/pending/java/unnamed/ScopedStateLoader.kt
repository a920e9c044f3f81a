/*
 * Watches a single gesture from the Initial pass. It waits for the first press, even if it was
 * already consumed, and resets the holder's offset to zero. It then reads events until every
 * pointer is up and stores the release position minus the press position.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

class ScopedStateLoader(
    private val stateHolder: AnimatedIntValue
) {
    // Stores the offset between the first press and the release of all pointers.
    suspend operator fun AwaitPointerEventScope.invoke() {

        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

        stateHolder.valueState.value = Offset.Zero

        var up: PointerInputChange? = null
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // A partial release, with one finger lifted and another still down, keeps the loop
            // going; the first change of the all-up event supplies the end position.
            if (event.changes.all { it.changedToUp() }) {
                up = event.changes[0]
            }
        }

        stateHolder.valueState.value = up.position - down.position
    }
}
