package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCProfilePost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A list of profile posts as the feed and profile screens read it: one page at a time, from the
 * global feed, the followed users' feed or one user's profile, through the user space proxy.
 */
class ProfilePostListViewModel : ViewModel() {
    private val itemsState = mutableStateOf<List<FCProfilePost>>(emptyList())
    private var loadGeneration = 0

    @JvmField val errorState: MutableState<String?> = mutableStateOf(null)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    /** The same flag under the name ProfileContentLambda reads (viewModel.loading). */
    @JvmField val loading: MutableState<Boolean> = isLoading
    @JvmField val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pageState: MutableIntState = mutableIntStateOf(1)
    @JvmField val totalPagesState: MutableIntState = mutableIntStateOf(1)
    /** The page state under the name the pager's step actions read. */
    @JvmField val pageIndexState: MutableIntState = pageState
    /** The names ProfileContentLambda's list reads: the page and page count with R8's reader, the refresh flag (the pull to refresh's, hasMore too). */
    @JvmField val pageIndex: IntState = IntState(pageState)
    @JvmField val totalPages: IntState = IntState(totalPagesState)
    @JvmField val refreshing: MutableState<Boolean> = isRefreshing
    @JvmField val hasMore: MutableState<Boolean> = isRefreshing

    fun getItems(): List<FCProfilePost> = itemsState.value

    /**
     * Loads one page. The feed comes from parameters when it is a FeedType; anything else (a page
     * request, an input) loads the profile posts of the user that source names, or the signed-in
     * user's when source is empty. A forced load runs beside one in progress and shows as a refresh.
     */
    suspend fun loadPage(parameters: Any?, page: Int, forceRefresh: Boolean, limit: Int, source: String?) {
        if (isLoading.value && !forceRefresh) return
        if (forceRefresh) isRefreshing.value = true else isLoading.value = true
        val generation = ++loadGeneration
        errorState.value = null
        try {
            val proxy = WatchApplication.instance!!.userSpaceProxy
            val result = when (parameters) {
                FeedType.following -> proxy.getFollowingFeedAsync(page, limit)
                FeedType.global -> proxy.getGlobalFeedAsync(page, limit)
                else -> proxy.getProfilePostsAsync(source?.takeIf { it.isNotEmpty() }, page, limit)
            }
            if (generation != loadGeneration) return
            if (result.result) {
                itemsState.value = result.items
                pageState.intValue = page
                totalPagesState.intValue = if (limit > 0) maxOf(1, (result.total + limit - 1) / limit) else 1
            } else {
                errorState.value = result.resultText.orEmpty()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (generation == loadGeneration) errorState.value = e.message.orEmpty()
        } finally {
            if (generation == loadGeneration) {
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }

    /** Loads the page in the view model's scope, then runs onLoaded (an action or a Function0). */
    fun requestPage(page: Int, parameters: Any?, limit: Int, source: String?, onLoaded: Any?) {
        viewModelScope.launch {
            loadPage(parameters, page, false, limit, source)
            ActionCalls.run(onLoaded)
        }
    }
}
