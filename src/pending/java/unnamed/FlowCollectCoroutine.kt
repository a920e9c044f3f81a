/*
 * Watches the producer's snapshot value and passes each emission to a FlowOperator, which gets an
 * empty previous-value holder.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.flowCollect(
    producer: () -> Any?,
    activity: suspend (Any?) -> Unit,
) {
    val previous = Ref.ObjectRef<Any?>()
    val flow = snapshotFlow(producer)
    val flowCollector = FlowOperator(previous, this, activity)
    flow.collect(flowCollector)
}
