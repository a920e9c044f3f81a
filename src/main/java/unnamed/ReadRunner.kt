/*
 * Holds a ReloadUseCase and calls its execute method whenever the suspending run method is
 * invoked.
 */
package unnamed

class ReadRunner(val worker: ReloadUseCase) {
    suspend fun run() {
        worker.execute()
    }
}
