package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * FlowMergeContinuation's pieces (R8's merged lambdas of a snapshotFlow collected into a callback):
 * `BoolStateFactory.createHolder(reader)` is snapshotFlow over the reader, `runSuspending` its collect.
 */

/** The pager's current page read inside a snapshot (kind 6, FlowMergeContinuation; unsure which page value). */
class SnapshotReader(private val opCode: Int, private val state: PagerState) : () -> Any? {
    override fun invoke(): Any? = state.currentPage
}

/** A snapshotFlow of a reader; [runSuspending] collects it into the collector. */
class SnapshotHolder(reader: () -> Any?) {
    @JvmField val flow: Flow<Any?> = snapshotFlow(reader)

    suspend fun runSuspending(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The flow's collector: kind 3 hands each value to the selection callback (FlowMergeContinuation). */
class FlowAction(private val opCode: Int, private val action: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (action as SelectionCallback).onSelect(value)
    }
}
