package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Passes the task, context and four states unchanged to ScaffoldSurface.runEffect, in the same
 * order.
 */
class ScaffoldSurfaceJob(
    private val task: WorkerTask, private val context: Context,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
) {
    suspend fun run() {
        ScaffoldSurface.runEffect(task, context, firstState, secondState, thirdState, fourthState)
    }
}
