package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.ResourceCategoryLoader2 as WorkerTask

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

/** The resource categories' load into the page's four states (RefreshStateJob's and ContextStartRunner's: UiUtils.fetchAndStoreCaptcha; unsure that R8's WorkerTask is that loader). */
private suspend fun ScaffoldSurface.runEffect(task: WorkerTask, context: Context, loading: MutableState<Any?>,
    error: MutableState<Any?>, empty: MutableState<Any?>, content: MutableState<Any?>) =
    UiUtils.fetchAndStoreCaptcha(task, context, loading, error, empty, content)
