/*
 * Dispatches on the event type: START collects the flow into the wrapper, STOP does nothing, and
 * RESET clears the cache or emits the value.
 */
package unnamed

suspend fun EnumDispatchRunner(eventType: EventType, repository: Flow, wrapper: SeekContext, value: Any?) {
    when (eventType) {
        EventType.START -> repository.collect(wrapper as ResultCallback3)
        EventType.STOP -> Unit
        EventType.RESET -> if (value === Intrinsics.NO_VALUE) {
            (wrapper as Callback).resetCache()
        } else {
            (wrapper as Callback).tryEmit(value)
        }
    }
}
