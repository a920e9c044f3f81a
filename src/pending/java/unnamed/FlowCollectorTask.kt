/*
 * Builds a snapshot flow from StateSnapshotReader over viewHost and startValue and collects it
 * with a FloatStateCollector wrapping collector.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

class FlowCollectorTask(private val viewHost: w60, private val startValue: Float, private val collector: hn0) {
    suspend fun run() {
        val values = snapshotFlow(StateSnapshotReader(viewHost, startValue, 0))
        val sink = FloatStateCollector(collector, 0)
        values.collect(sink)
    }
}
