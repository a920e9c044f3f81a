/*
 * Calls the holder's load each time this callable object is invoked.
 */
package unnamed

class SuspendActionInvoker(
    private val action: DataHolder,
) {
    suspend operator fun invoke() {
        action.load()
    }
}
