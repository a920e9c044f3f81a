/*
 * Wraps the store in a PollLatestItemContinuation and passes it, with the caller's coroutine
 * scope, to ArrayUtils2.runIn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder

// 在给定作用域中运行轮询
class CollectStatusJob(private val store: StatusStore) {
    suspend fun run(state: CoroutineScopeHolder) {
        val q = PollLatestItemContinuation(this.store)
        ArrayUtils2.runIn(state, q)
    }
}
