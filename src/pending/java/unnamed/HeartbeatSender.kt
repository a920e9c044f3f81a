/*
 * Emits the timed value, wrapped, to the owner's heartbeat emitter, or does nothing if there is
 * none.
 */
package unnamed

class HeartbeatSender(
    private val owner: ContextNotifierOwner,
    private val timed: TimedValue
) {
    suspend fun send() {
        val emitter = owner.heartbeat ?: return
        emitter.emit(TimedValueHolder(timed))
    }
}
