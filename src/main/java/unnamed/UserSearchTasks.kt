package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CoroutineScope

/*
 * The user search page's launched searches, WatchSyncLauncher's stages. Each takes the states in
 * UserSearchTask's order (the query, the loading flag, the results, the error, the searched flag,
 * the current page, the page count) and the application, and loads through UserSearchPages
 * (WatchComposables.kt's searchUsers): stage 1 (the search bar's clear icon, after the query is
 * cleared) is the page's first load (watchInitializer); stage 2 (the search bar's search icon) and
 * stage 0 search from the first page, as the search field's keyboard search does. Unsure what told
 * stage 0 and the other stages apart.
 */

/** WatchSyncLauncher stage 0: the search from its first page. */
class WatchSyncTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val query: MutableState<*>, private val loading: MutableState<*>,
    private val results: MutableState<*>, private val error: MutableState<*>, private val searched: MutableState<*>,
    private val page: MutableIntState, private val pageCount: MutableIntState, private val application: WatchApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UserSearchPages.fetchPage(application, UserSearchApi.PAGE_SIZE, query, loading, page, results, error, searched, pageCount, true)
}

/** WatchSyncLauncher stage 1: the page's first load with the cleared query (WatchInitializer.kt's watchInitializer). */
@Suppress("UNCHECKED_CAST")
class WatchInitializer(
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val query: MutableState<*>, private val loading: MutableState<*>,
    private val results: MutableState<*>, private val error: MutableState<*>, private val searched: MutableState<*>,
    private val page: MutableIntState, private val pageCount: MutableIntState, private val application: WatchApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = watchInitializer(
        application, query as MutableState<Boolean>, loading as MutableState<Boolean>, page, results as MutableState<List<String>>,
        error as MutableState<Set<String>>, searched as MutableState<Boolean>, pageCount,
    )
}

/** WatchSyncLauncher's other stages (the search bar's search icon): the search from its first page. */
class WatchUpdateTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val query: MutableState<*>, private val loading: MutableState<*>,
    private val results: MutableState<*>, private val error: MutableState<*>, private val searched: MutableState<*>,
    private val page: MutableIntState, private val pageCount: MutableIntState, private val application: WatchApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UserSearchPages.fetchPage(application, UserSearchApi.PAGE_SIZE, query, loading, page, results, error, searched, pageCount, true)
}

/** R8's `new hf1(0L, "", 6)` in WatchSyncLauncher: the empty query (TextFieldValue with its default selection). */
object SearchQueries {
    @JvmStatic fun empty(): TextFieldValue = TextFieldValue("")
}
