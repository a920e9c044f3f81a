/*
 * When the state is DraftSavedState, it waits 1000 ms and then sets DraftEmptyState; the state is
 * checked only once, before the wait.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class StateResetCoroutine(
    val state: MutableValue<ScreenState>,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        if (state.value is DraftSavedState) {
            DelayUtils.delay(1000L)
            state.value = DraftEmptyState
        }
    }

}

private suspend fun DelayUtils.delay(timeMillis: Long) = delayMillis(timeMillis)
