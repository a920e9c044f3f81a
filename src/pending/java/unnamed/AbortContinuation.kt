/*
 * Emits FlowAction 4 with the overlay to host, then throws IllegalEnumException, so abort never
 * returns normally.
 */
package unnamed

class AbortContinuation(
    private val host: ActionStream,
    private val overlay: OverlayState
) {
    suspend fun abort() {
        host.collect(FlowAction(4, overlay))
        throw IllegalEnumException()
    }
}
