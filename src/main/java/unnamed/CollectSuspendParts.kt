package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The pieces of CollectSuspend (a source's snapshot values synced into a state): its source is a
 * SnapshotSource (`() -> Any?`, FetchCollectParts.kt; `ObservedSource` there, an import alias).
 */

/** snapshotFlow's block: the source's current value, read in a snapshot (the kind is R8's, unread; unsure). */
class SourceSnapshot(private val source: SnapshotSource, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source()
}

/**
 * The collector: each value the source's snapshot flow emits is written into the state (the scope and
 * source it is handed are kept, unread: unsure).
 */
class StateSyncCollector<T>(
    @JvmField val scope: CoroutineScope,
    @JvmField val source: SnapshotSource,
    private val state: MutableState<T>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        state.value = value as T
    }
}
