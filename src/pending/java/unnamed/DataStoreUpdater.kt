package unnamed

/**
 * Applies a transform to the held data while holding [mutex]. A changed
 * result is written through [operations] before it replaces the held value.
 * Not allowed once initialization is complete.
 */
class DataStoreUpdater(
    val mutex: Mutex,
    val initialized: StopSignal,
    val holder: ValueHolder,
    val operations: BackendOperations,
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        mutex.lock(null)
        try {
            // Throws IllegalStateException once ready; the finally block still releases the lock.
            check(!initialized.ready) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val current = holder.value
            val updated = transform(current)
            // Compared with the held value; an equal result skips the write and returns that
            // value.
            if (updated != holder.value) {
                // Written before the holder changes, so a failed write leaves the held value
                // untouched.
                operations.dispatchUpdate(updated, false)
                holder.value = updated
            }
            return holder.value
        } finally {
            mutex.unlock(null)
        }
    }
}
