/*
 * Each run call makes one TaskRunner.runPending call and does nothing more.
 */
package unnamed

class DelayedTaskCoroutine {
    suspend fun run() {
        TaskRunner.runPending()
    }
}
