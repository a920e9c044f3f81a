/*
 * Forwards each value into the source's channel: kind 0 sends null as is, and other kinds send
 * NULL_VALUE in its place.
 */
package unnamed

class CollectingFlow(val source: FlowHolder, val kind: Int): ResultCallback3 {
    override suspend fun invoke(value: Any?) {
        if (kind == 0) {
            (source as FlowWrapper).channel.send(value)
        } else (source as FlowWrapper).channel.send(value ?: CoroutineBuilders.NULL_VALUE) // null is sent as a sentinel
    }
}
