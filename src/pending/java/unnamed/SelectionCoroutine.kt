package unnamed

class SelectionCoroutine(
    private val dragState: suspend (DataHolder, Duration2) -> Unit,
    private val scope: DataHolder,
    private val event: DragEvent2
) {
    suspend fun run() {
        // Passes the event's current position, wrapped as Duration2, to the callback.
        dragState(scope, Duration2(event.position))
    }
}
