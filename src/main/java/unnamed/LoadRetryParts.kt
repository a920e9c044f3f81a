package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What LoadRetryTask (a paged list's reload and retry clicks) reads; no file builds it, and these
 * bodies are in no file: the paging state of the credits ranking and the following list, their
 * page loads, and the pull-to-refresh that loads the first page again. That kind 1 of the task's
 * handler is the ranking and kind 2 the following list is unsure.
 */

/** A page load's end: the page asked for and its failure text (null when the page came). */
fun interface LoadListener {
    fun onPageLoaded(page: Int, error: String?)
}

/** The page a paged list shows (1-based) and its page count; a move stays within the pages. */
class ListPager {
    @JvmField val page: MutableIntState = mutableIntStateOf(1)
    @JvmField val pageCount: MutableIntState = mutableIntStateOf(1)

    fun current(): Int = page.intValue

    fun moveTo(target: Int) {
        page.intValue = target.coerceIn(1, pageCount.intValue.coerceAtLeast(1))
    }
}

/**
 * A paged list's state: the scope its loads run on, its pager, the listed items, the loading and
 * refreshing flags and the last failure's text. A load started after another one replaces it: the
 * older one's page is dropped when it comes.
 */
class ListPagingState(@JvmField val scope: CoroutineScope, @JvmField val site: SiteContext) {
    @JvmField val pager = ListPager()
    @JvmField val items: MutableState<List<Any>> = mutableStateOf(emptyList())
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    private var generation = 0

    /** Loads [page] through [request] (the page's items and the page count), the list and pager set from it; a failure keeps the list and shows [failureText]. */
    suspend fun load(page: Int, failureText: String, listener: LoadListener?, request: suspend (Int) -> Pair<List<Any>, Int>) {
        val ticket = ++generation
        isLoading.value = true
        error.value = null
        var failure: String? = null
        try {
            val (loaded, pages) = request(page)
            if (ticket != generation) return
            items.value = loaded
            pager.pageCount.intValue = pages.coerceAtLeast(1)
            pager.moveTo(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure = failureText
            if (ticket == generation) error.value = failureText
        } finally {
            if (ticket == generation) isLoading.value = false
        }
        listener?.onPageLoaded(page, failure)
    }
}

/** The credits ranking's page loads into a paging state (ResourceProxy.getCreditsRankingAsync, 20 a page). */
object RankingListLoader {
    /** The currency the ranking ranks by (getCreditsRankingAsync's default; R8's name). */
    @JvmField var flags: Int = 3

    @JvmStatic
    fun loadPage(page: Int, listener: LoadListener?, state: ListPagingState, failureText: String) {
        state.scope.launch { fetch(page, listener, state, failureText) }
    }

    suspend fun fetch(page: Int, listener: LoadListener?, state: ListPagingState, failureText: String) =
        state.load(page, failureText, listener) { target ->
            val result = ResourceProxy(state.site).getCreditsRankingAsync(flags, target, PAGE_SIZE, true)
            if (!result.result) throw IllegalStateException(failureText)
            result.ranking to result.lastPage
        }

    private const val PAGE_SIZE = 20
}

/** The signed-in user's following list's page loads into a paging state (UserSpaceProxy.getFollowingAsync, 20 a page). */
object FollowListLoader {
    @JvmStatic
    fun loadPage(page: Int, listener: LoadListener?, state: ListPagingState, failureText: String) {
        state.scope.launch { fetch(page, listener, state, failureText) }
    }

    suspend fun fetch(page: Int, listener: LoadListener?, state: ListPagingState, failureText: String) =
        state.load(page, failureText, listener) { target ->
            val result = UserSpaceProxy(state.site).getFollowingAsync(target, PAGE_SIZE)
            if (!result.result) throw IllegalStateException(failureText)
            result.users to (result.total + PAGE_SIZE - 1) / PAGE_SIZE
        }

    private const val PAGE_SIZE = 20
}

/** The refresh's first page: kind 1 the ranking's, kind 2 the following list's, its outcome to the listener. */
class LoadResultHandler(
    private val kind: Int,
    private val listener: LoadListener?,
    private val state: ListPagingState,
    private val failureText: String,
) {
    suspend fun loadFirstPage() {
        if (kind == 1) RankingListLoader.fetch(1, listener, state, failureText)
        else FollowListLoader.fetch(1, listener, state, failureText)
    }
}

/** The list's pull to refresh: the first page loaded again through the handler, the refreshing flag around it; one at a time. */
class LoadRequestJob(
    private val state: ListPagingState,
    @Suppress("UNUSED_PARAMETER") failureText: String,
    private val handler: LoadResultHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.isRefreshing.value) return
        state.isRefreshing.value = true
        try {
            handler.loadFirstPage()
        } finally {
            state.isRefreshing.value = false
        }
    }
}
