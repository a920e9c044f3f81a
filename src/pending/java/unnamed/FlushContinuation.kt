package unnamed

class FlushContinuation(
    private val flusher: ProgressCallback
) {
    suspend fun flush() {
        // Suspends until flush returns; any exception from it reaches the caller.
        flusher.flush(false)
    }
}
