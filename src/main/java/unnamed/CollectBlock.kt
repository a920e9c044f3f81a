package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A block run inside a scope (CollectAndEmit's; CollectorRunContinuation builds one too): its callback is
 * handed the scope it runs in. Only the wrapping shows in a file, not what the block collects (unsure).
 */
class CollectBlock(@JvmField val callback: Any?, @JvmField val continuation: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? = when (val c = callback) {
        is Function1<*, *> -> (c as (Any?) -> Any?)(scope)
        else -> null
    }
}

/** Runs the block in this scope (CollectAndEmit's `runBlock`). */
suspend fun CoroutineScope.runBlock(block: CollectBlock): Any? = block.run(this)
