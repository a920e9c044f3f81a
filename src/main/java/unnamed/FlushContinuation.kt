package unnamed

import unnamed.BookmarksLogic as ProgressCallback

class FlushContinuation(
    private val flusher: ProgressCallback
) {
    suspend fun flush() {
        // Suspends until flush returns; any exception from it reaches the caller.
        flusher.flush(false)
    }
}

// R8's flush(Boolean) on the merged ProgressCallback: BookmarksLogic's only suspend member of one
// Boolean, fetchPage (as ConfirmAndStore reads it).
private suspend fun ProgressCallback.flush(clearExisting: Boolean) = fetchPage(clearExisting)
