package unnamed

import com.dalrevia.watchclient.data.proxy.ResourceProxy
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.SearchProxy as SearchRepository
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCTopic
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.launch

class SearchViewModel(private val siteContext: SiteContext, private val scope: CoroutineScope2) {
    /** The view model's scope, where the search field's actions launch (SearchFieldActions). */
    fun getScope(): CoroutineScope2 = scope

    /**
     * The results' pull-to-refresh (SearchCoroutine): the shown query searched again from its first
     * page as a new request; with no query shown there is nothing to refresh.
     */
    suspend fun refreshSearch() {
        val q = query
        if (q.isEmpty()) return
        val id = requestSeq.intValue + 1
        requestSeq.intValue = id
        search(q, 1, false, id)
    }

    private val uiState = DerivedFunction(true)
    private val repository = SearchRepository(siteContext)
    private val rp = ResourceProxy(siteContext)

    init {
        // The created state is not kept
        MutableStateFactory.create<Any?>(null)
    }

    val pendingQuery = MutableStateFactory.create("")
    val topicsState = MutableStateFactory.create(emptyList<FCTopic>())
    private val postsState = MutableStateFactory.create(emptyList<FCPost>())
    private val resourcesState = MutableStateFactory.create(emptyList<FCResource>())
    val isLoading = MutableStateFactory.create(false)
    val isLoadingMore = MutableStateFactory.create(false)
    private val queryState = MutableStateFactory.create("")

    private val topicSearchId = MutableStateFactory.create<String?>(null)
    private val postSearchId = MutableStateFactory.create<String?>(null)
    val currentPage = IconSource.createIntState(1)
    val maxPages = IconSource.createIntState(1)
    private val requestSeq = IconSource.createIntState(0)
    private val resourcePageCount = IconSource.createIntState(0)
    val isExpanded = MutableStateFactory.create(false)

    /** The search screen's reads: the loading flag, the load state (its error) and the result type filter (0 all, 1 topics and posts, 2 resources; nothing sets it yet, so all). */
    @JvmField val searching = isLoading
    /** The search's running state under R8's other name (ComposeScreenLambda2 kind 3's pull-refresh). */
    @JvmField val state = isLoading
    @JvmField val searchState = uiState
    @JvmField val typeState = IconSource.createIntState(0)

    /** The result-type tab SearchResultsContent shows and sets (the same state as typeState). */
    @JvmField val selectedTab = typeState

    /** The search's error as SearchResultsContent's error panel reads it (`error.getMessage()`). */
    @JvmField val error = SearchError(uiState)

    fun topicResults(): List<FCTopic> = topics
    fun postResults(): List<FCPost> = posts
    fun resourceResults(): List<FCResource> = resources

    /** The search field's text, which the field writes back through updateSearchQuery (a bound reference). */
    @JvmField val searchQuery = pendingQuery

    fun updateSearchQuery(text: String) {
        pendingQuery.value = text
    }

    val query: String
        get() = queryState.value
    val posts: List<FCPost>
        get() = postsState.value
    val resources: List<FCResource>
        get() = resourcesState.value
    val topics: List<FCTopic>
        get() = topicsState.value

    // Results of a request that is no longer the latest one are discarded
    suspend fun search(q: String, p: Int, loadMore: Boolean, requestId: Int) {
        // Load-more keeps existing results and search ids; a fresh search clears them and resets
        // paging to page 1.
        if (loadMore) {
            isLoadingMore.value = true
        } else {
            isLoading.value = true
            uiState.showLoading()
            queryState.value = q
            topicsState.value = emptyList()
            postsState.value = emptyList()
            resourcesState.value = emptyList()
            topicSearchId.value = null
            postSearchId.value = null
            currentPage.intValue = 1
            maxPages.intValue = 1
        }
        var tTotal = 0
        var pTotal = 0
        var resTotal = 0
        val psize = WatchSettings.pagePerSize.value
        try {
            if (siteContext.siteConfig?.advancedSearch == true) {
                val td = repository.advanceSearchTopicAsync(q, p, psize, null, false, null, null, null, null, null, null, false, null)
                // Every await is followed by this check, so a newer submitQuery makes this call
                // return without touching state.
                if (requestId != requestSeq.intValue) return
                topicSearchId.value = td.searchId
                topicsState.value = td.topics
                tTotal = td.totalTopicNum
                val pd = repository.advanceSearchPostAsync(q, p, psize, null, false, null, null, null, null, null, null, false)
                if (requestId != requestSeq.intValue) return
                postSearchId.value = pd.searchId
                postsState.value = pd.posts
                pTotal = pd.totalPostNum
            } else {
                // Page p maps to an inclusive index range, e.g. p=2, psize=20 gives 20..39.
                val si = (p - 1) * psize
                val ei = si + psize - 1
                val td = repository.searchTopicAsync(q, si, ei)
                if (requestId != requestSeq.intValue) return
                topicsState.value = td.topics
                tTotal = td.totalTopicNum
                val pd = repository.searchPostAsync(q, si, ei)
                if (requestId != requestSeq.intValue) return
                postsState.value = pd.posts
                pTotal = pd.totalPostNum
            }
            // A resource failure only empties the resources; topics and posts from this call are
            // still shown.
            try {
                val rd = rp.searchResourceAsync(q, p, 10)
                if (requestId != requestSeq.intValue) return
                resourcesState.value = rd.items
                resTotal = rd.total
            } catch (e: Exception) { Logger2.log("SearchLogic", "Resource search failed")
                resourcesState.value = emptyList()
            }
            if (requestId == requestSeq.intValue) {
                isLoading.value = false
                isLoadingMore.value = false
                currentPage.intValue = p
                // Pages come from the largest page count: topics and posts at psize per page,
                // resources at ten per page, at least 1, e.g. totals 7, 25, 0 with psize 10 give 3.
                maxPages.intValue = max(1, max((max(pTotal, tTotal) + psize - 1) / psize, (resTotal + 9) / 10))
                uiState.showContent(false)
            }
        } catch (e: Exception) {
            // Failures of superseded requests are dropped so they cannot overwrite the newer
            // request's state.
            if (requestId != requestSeq.intValue) return
            uiState.showError(e.message)
            isLoading.value = false
            isLoadingMore.value = false
        }
    }

    fun submitQuery(query: String) {
        val t = query.trim()
        // A blank query clears results and paging without starting a request.
        if (t.isEmpty()) {
            requestSeq.intValue = requestSeq.intValue + 1
            isLoading.value = false
            isLoadingMore.value = false
            topicsState.value = emptyList()
            postsState.value = emptyList()
            resourcesState.value = emptyList()
            topicSearchId.value = null
            postSearchId.value = null
            currentPage.intValue = 1
            maxPages.intValue = 1
            queryState.value = ""
        } else if (t != this.query) {
            // Raising the sequence makes any search still in flight stale.
            val id = requestSeq.intValue + 1
            requestSeq.intValue = id
            scope.launch { search(t, 1, false, id) }
        }
    }

    /** The result type filter as ConditionalInvoker2 selects it: the type's index (0 all, 1 topics and posts, 2 resources). */
    @JvmField val selection = TypeSelection(typeState)

    class TypeSelection(private val state: androidx.compose.runtime.MutableIntState) {
        fun select(type: Int) {
            state.intValue = type
        }
    }

    companion object
}

/** The site's config as the search reads it (whether the forum offers advanced search). */
private val SiteContext.siteConfig get() = configData


/** The search's error message, read from its load state. */
class SearchError(private val state: DerivedFunction) {
    fun getMessage(): String? = state.getErrorMessage()
}
