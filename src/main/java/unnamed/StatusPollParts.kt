package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The pieces of CollectStatusJob (polling for the latest item inside a scope). Only their names and that
 * one use show: all unsure.
 */

/** A status as it arrives: the updates sent to it (only the newest waiting one is kept), and the latest taken. */
class StatusStore {
    @JvmField val updates: Channel<Any?> = Channel(Channel.CONFLATED)
    @JvmField val latest: MutableStateFlow<Any?> = MutableStateFlow(null)
}

/** Takes the store's updates as they come, each the latest item, until the channel closes. */
class PollLatestItemContinuation(private val store: StatusStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in store.updates) store.latest.value = item
    }
}
