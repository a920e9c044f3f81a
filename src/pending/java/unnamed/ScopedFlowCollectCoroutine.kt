/*
 * Collects changes of the activity state into a ScopeCallback for the target.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun scopedFlowCollect(
    target: CollectTarget,
    activity: MutableState<Any?>,
    scope: ScopeState,
    onRequest: RequestHandler,
    expose: ExposeHandler,
) {
    try {
        val flow = snapshotFlow { activity.value }
        val flowCollector = ScopeCallback(target, scope, onRequest, expose, 1)
        flow.collect(flowCollector)
    } finally {
        // The finally block releases the target however collection ends, cancellation included.
        releaseTarget(target)
    }
}
