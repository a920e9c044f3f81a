/*
 * Holds one pending HoverEnter token in pendingToken and sends matching HoverEnter and HoverExit
 * values through emitter as main-pass pointer events arrive. Events of type 4 and 5 launch
 * EnterEventTask or ExitEventTask on launchScope. Pause, stop, detach and dispose all emit the
 * exit for a token that is still pending.
 */
package unnamed

class DeferredJobHolder : UiNode(), PointerInputHandler {
    lateinit var emitter: Emitter

    @JvmField
    var pendingToken: HoverEnter? = null

    override fun shouldRetain(): Boolean = false

    override fun onPause() = onStop()
    override fun onStop() = cancelPending()
    override fun onResume() = Unit
    override fun onDetach() = onStop()
    override fun onDispose() = cancelPending()

    override fun onStateChanged(event: ItemList, pass: PointerPass, span: Long) {
        if (pass == PointerPass.Main) {
            val type = event.type
            // Event type 4 starts the pending interaction, type 5 ends it
            if (PointerEventKind.isSame(type, 4)) {
                Coroutines.launch(launchScope(), null, null, EnterEventTask(this, null), 3)
            } else if (PointerEventKind.isSame(type, 5)) {
                Coroutines.launch(launchScope(), null, null, ExitEventTask(this, null), 3)
            }
        }
    }

    /**
     * Uses tryEmit because these callbacks are not suspend functions, and clears pendingToken so
     * that a later clearToken emits nothing.
     */
    fun cancelPending() {
        val token = pendingToken
        if (token != null) {
            emitter.tryEmit(HoverExit(token))
            pendingToken = null
        }
    }

    companion object {
        @JvmStatic
        suspend fun ensureToken(v: DeferredJobHolder) {
            // A pending token is kept, so repeated enters emit only one HoverEnter. pendingToken
            // is set only after emit returns, and emitter must be assigned before any event
            // arrives.
            if (v.pendingToken == null) {
                val token = HoverEnter()
                v.emitter.emit(token)
                v.pendingToken = token
            }
        }

        @JvmStatic
        suspend fun clearToken(v: DeferredJobHolder) {
            val token = v.pendingToken
            if (token != null) {
                v.emitter.emit(HoverExit(token))
                v.pendingToken = null
            }
        }
    }
}
