/*
 * Runs a CollectBlock built from the selection callback inside the given scope's runBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder

internal suspend fun collectAndEmit(coroutineScopeHolder: CoroutineScopeHolder, selectionCallback: SelectionCallback) {
    coroutineScopeHolder.runBlock(CollectBlock(selectionCallback, null));
}
