/*
 * Runs an ItemLoaderJob in scope through ScopeRunner. The job is given this receiver scope, block,
 * onRestoreState and exceptionHandler. The call suspends until runWithScope returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import kotlin.Unit

/**
 * 在 [scope] 中运行 [ItemLoaderJob]，并等待其完成。
 */
private suspend fun CoroutineScope.loadSessionJob(
    scope: CoroutineScopeHolder,
    block: suspend (Any?, Any?) -> Unit,
    onRestoreState: RestoreStateCallback,
    exceptionHandler: SessionErrorHandler
) {
    ScopeRunner.runWithScope(
        scope,
        ItemLoaderJob(this, block, onRestoreState, exceptionHandler, null)
    )
}
