package unnamed

internal suspend fun waitWhileActive(liststate: ListState) {
    // A finished list state returns immediately without suspending.
    if (!liststate.isDone()) {
        liststate.await();
    }
}
