package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/*
 * The pieces of ChannelCollectCoroutine (each event a collector yields forwarded to a callback, one at
 * a time). Only their names and that one use show: all unsure.
 */

/** A collector's scope: the channel its events arrive on. */
class CollectorScope(@JvmField val events: ReceiveChannel<Any?>)

/** A callback told of each event. */
fun interface EventCallback {
    fun onEvent(event: Any?)
}

/** Takes the scope's events one at a time, in order, handing each to the block, until the channel closes. */
suspend fun runCollector(scope: CollectorScope, block: suspend (Any?) -> Unit) {
    for (event in scope.events) block(event)
}
