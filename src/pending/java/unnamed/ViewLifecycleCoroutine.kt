/*
 * Runs the recompose host's work in its run context while a launched job follows the holder's
 * scale flow. On any exit it cancels that job and removes the lifecycle observer.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.viewLifecycle(
    scaleHolder: Ref.ObjectRef<DetailHolder?>,
    host: RecomposeHost,
    owner: LifecycleOwner,
    observer: ViewLifecycleObserver,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        val holder = scaleHolder.element
        // Without a holder no scale job starts, and the safe call in finally skips the cancel.
        if (holder != null) {
            val scaleFlow = ScaleProvider.scaleFlowFor(view.context.applicationContext)
            holder.scale.update(scaleFlow.value)
            scaleJob = launch(block = ScaleLoop(scaleFlow, holder, null))
        }
        val step = TopicOwner(host, null)
        val clock = ErrorIconProvider.clockFor(kotlin.coroutines.coroutineContext)
        withContext(
            host.runContext,
            TopicOwnerJob(host, step, clock, null),
        )
    } finally {
        scaleJob?.cancel(null)
        owner.lifecycle.removeObserver(observer)
    }
}
