/*
 * Emits a pending result once as a success or timed event, then clears it.
 */
package unnamed

internal suspend fun dispatchResultOnce(pendingState: ValueHolder<PendingResult?>, success: Boolean, emitter: Emitter?) {
    val pending = pendingState.getValue()
    if (pending != null) {
        val event: ResultEvent = if (success) {
            SuccessEvent(pending);
        } else {
            TimedEvent(pending);
        }
        if (emitter != null) {
            emitter.emit(event);
        }

        // Cleared even when there is no emitter, so a repeat call does nothing.
        pendingState.setValue(null)
    }
}
