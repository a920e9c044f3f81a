package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The parts FetchAndCollectAction and FetchAndCollectJob name; no file shows more of them than the names,
 * so each is the plainest reading of its use (unsure throughout).
 */

/** R8's StateSource there: the value a snapshot source reads (FetchAndCollectAction's alias; the other StateSource is private to ResourceStateCollector.kt). */
typealias SnapshotSource = () -> Any?

/** The repository a FetchAndCollectJob reads (a marker: no member is read). */
interface CollectSource

/** Hands out the shared flow of the source's values. */
fun interface CollectProvider {
    fun provide(source: CollectSource): SharedFlow<Any?>
}

/** Takes each value the job collects. */
fun interface CollectListener {
    suspend fun onValue(value: Any?)
}

/** FetchAndCollectJob's block: the provider's shared flow of the source collected into the listener (a shared flow's collection never ends). The trailing continuation is R8's (unused). */
class FetchBlock(
    @Suppress("unused") private val scope: CoroutineScope,
    private val source: CollectSource,
    private val listener: CollectListener,
    private val provider: CollectProvider,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run(): Nothing = provider.provide(source).collect { listener.onValue(it) }
}

/** R8's `CategoryRequestRunner.runBlock` in FetchAndCollectJob (import alias there): the block run; it never returns. */
object FetchRunner {
    suspend fun runBlock(block: FetchBlock): Nothing = block.run()
}

/** FetchAndCollectAction's collector: each new value of the source restarts the job in a fresh scope (the running one cancelled). */
internal object SourceCollector {
    suspend fun collect(source: SnapshotSource, job: FetchAndCollectJob) {
        snapshotFlow(source).collectLatest { coroutineScope { job.run(this) } }
    }
}
