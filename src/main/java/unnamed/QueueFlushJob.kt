/*
 * Refills the pending queue when it is empty, otherwise flushes it.
 */
package unnamed

internal class QueueFlushJob {
    suspend fun run() {
        if (PendingQueue.items.isEmpty()) PendingQueue.refill() else PendingQueue.flush()
    }
}
