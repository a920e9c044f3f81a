package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The bookmarks page's launched jobs (CoroutineLaunchAction's kinds), each over BookmarksLogic.
 * Kinds 2, 3, 6 and 7 set the sort mode before launching, which clears the list, so their jobs load
 * the first page again; the retry buttons of the page's error states (kinds 1 and 5) do the same.
 * The trailing argument is R8's continuation.
 */

/** The page after the current one, when there is one (unsure: no caller builds kind 0). */
class LoadNextPage(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (logic.setPage(logic.currentPage.intValue + 1)) logic.fetchPage(false)
    }
}

/** The first page again (the error state's retry). */
class RefreshPage(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(true)
}

/** The first page of the threads after the sort moved to them. */
class SortByDefault2(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(true)
}

/** The first page of the resources after the sort moved to them. */
class SortByNewest2(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(true)
}

/** The current page loaded again without clearing the list (unsure: no caller builds kind 4). */
class ReloadPage(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(false)
}

/** The first page again (the pull-refresh page's retry). */
class RefreshPage2(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(true)
}

/** The first page of the threads after the sort moved to them. */
class SortByDefault(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(true)
}

/** The first page of the resources after the sort moved to them. */
class SortByNewest(private val logic: BookmarksLogic, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.fetchPage(true)
}
