package unnamed

import kotlinx.coroutines.Job as ListState

internal suspend fun waitWhileActive(liststate: ListState) {
    // A finished list state returns immediately without suspending.
    if (!liststate.isDone()) {
        liststate.await();
    }
}

// The list state is a coroutine Job (unsure: no file shows its type): done once completed; await is join.
private fun ListState.isDone(): Boolean = isCompleted

private suspend fun ListState.await() = join()
