/*
 * Forwards a pointer change's position, together with the stored DataHolder, to a suspend drag
 * callback, and keeps no state of its own.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as DragEvent2
import androidx.compose.ui.geometry.Offset as Duration2

class SelectionCoroutine(
    private val dragState: suspend (DataHolder, Duration2) -> Unit,
    private val scope: DataHolder,
    private val event: DragEvent2
) {
    suspend fun run() {
        dragState(scope, event.position)
    }
}
