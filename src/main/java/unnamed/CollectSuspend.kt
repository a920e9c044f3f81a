/*
 * Wraps the source in a SourceSnapshot block for a snapshot flow and collects it with a
 * StateSyncCollector bound to this scope, source and state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope as CollectScope
import unnamed.SnapshotSource as ObservedSource

// 观察 source 的快照变化,并把每个值交给同步到 state 的收集器。
suspend fun <T> CollectScope.collectSuspend(source: ObservedSource, state: MutableState<T>) {
    snapshotFlow(SourceSnapshot(source, 0)).collect(StateSyncCollector(this, source, state))
}
