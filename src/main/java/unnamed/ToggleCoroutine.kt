package unnamed

/**
 * Toggling only refetches the page with the flag set to true. No state changes here.
 */
suspend fun BookmarksLogic.toggle() {
    fetchPage(true)
}

/** The bookmarks' refetch as a launchable (LifecycleObserverAdapter2 kind 2, on resume once loaded): [toggle]. */
class ToggleCoroutine(private val logic: BookmarksLogic, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun run() = logic.toggle()
}
