package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.TopicProxy as ForumTopicProxy
import com.dalrevia.watchclient.data.proxy.SubscriptionProxy
import com.google.gson.Gson
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCLatestTopicResult
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.models.TopicFilterType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

/**
 * 话题列表 ViewModel
 * 管理话题列表加载、分页、筛选等
 */
class TopicListViewModel(
    internal val siteContext: SiteContext,
    initialFilter: TopicFilterType,
    internal val repository: CoroutineScope2
) {
    private val _topics = BoolStateFactory.createState<List<FCTopic>?>(null)
    val topics: List<FCTopic>? get() = _topics.value

    private val _loading = BoolStateFactory.createState(true)
    val loading: Boolean get() = _loading.value

    private val _refreshing = BoolStateFactory.createState(false)
    val refreshing: Boolean get() = _refreshing.value

    private val _errorMessage = BoolStateFactory.createState<String?>(null)
    val errorMessage: String? get() = _errorMessage.value

    private val currentPage = ForumComponents.createIntState(0)
    internal val requestedPage = ForumComponents.createIntState(1)
    val pageCount = ForumComponents.createIntState(1)

    private val _loadingMore = BoolStateFactory.createState(false)
    val loadingMore: Boolean get() = _loadingMore.value

    private val _filter = BoolStateFactory.createState(initialFilter)
    val filter: TopicFilterType get() = _filter.value
    /** The filter under the name the root's filter picker reads (getFilterType). */
    val filterType: TopicFilterType get() = _filter.value

    internal val requestCounter = ForumComponents.createIntState(0)

    val filterLabel: String
        get() = when (filter) {
            TopicFilterType.LATEST -> AppContext.getString(R.string.label_filter_latest_topics)
            TopicFilterType.POPULAR -> AppContext.getString(R.string.label_filter_popular_topics)
            TopicFilterType.SUBSCRIBED -> AppContext.getString(R.string.label_filter_subscribed_topics)
            TopicFilterType.PARTICIPATED -> AppContext.getString(R.string.label_filter_participated_topics)
        }

    /**
     * Resets the list and paging only when the filter actually changes; reloading is left to the
     * caller.
     */
    fun setFilter(newFilter: TopicFilterType) {
        if (newFilter == filter) return
        _filter.value = newFilter
        _topics.value = null
        currentPage.value = 0
        requestedPage.value = 1
        pageCount.value = 1
    }

    suspend fun loadTopics(
        pageIndex: Int,
        append: Boolean,
        topicsPerRequest: Int
    ) {
        // Each call takes a new id, so a slower earlier request finishing later cannot overwrite
        // newer state.
        requestCounter.value += 1
        val requestId = requestCounter.value

        // Appending shows the refreshing indicator instead of the full loading state and keeps any
        // existing error message.
        if (append) {
            requestedPage.value = pageIndex
            _refreshing.value = true
        } else {
            _loading.value = true
            _errorMessage.value = null
        }

        // Pages are 1-based with an inclusive end, e.g. page 3 with 20 per request asks for
        // 40..59.
        val startIndex = (pageIndex - 1) * topicsPerRequest
        val endIndex = startIndex + topicsPerRequest - 1

        try {
            val (snapshot, pinned) = withContext(Dispatchers.IO) {
                val f = ForumTopicProxy(siteContext)
                val snapshot = when (filter) {
                    TopicFilterType.LATEST -> f.fetchLatestTopics(startIndex, endIndex)
                    TopicFilterType.POPULAR -> f.fetchHottestTopics(startIndex, endIndex)
                    TopicFilterType.SUBSCRIBED -> f.fetchSubscribedTopics(startIndex, endIndex)
                    TopicFilterType.PARTICIPATED -> f.fetchParticipatedTopics(startIndex, endIndex)
                }
                // Pinned topics are fetched only for page 1; other pages get an empty list.
                val pinned = fetchTopicPage(f, pageIndex, topicsPerRequest)
                snapshot to pinned
            }

            // 只应用最新一次请求的结果
            if (requestId == requestCounter.value) {
                applyLoadResult(
                    success = snapshot.result,
                    topics = mergeTopics(pinned, snapshot.topics, pageIndex),
                    totalCount = snapshot.totalTopicNum,
                    errorMessage = "",
                    pageIndex = pageIndex,
                    topicsPerRequest = topicsPerRequest
                )
            }
        } catch (e: Exception) {
            // Only the latest request may report errors; a stale one exits quietly, even when it
            // was cancelled.
            if (requestId == requestCounter.value) {
                if (e is CancellationException) throw e
                _errorMessage.value = e.message ?: e.toString()
                _loading.value = false
                _refreshing.value = false
            }
        } finally {
            // Runs for stale requests too, so loadingMore is cleared by whichever request
            // finishes.
            _loadingMore.value = false
        }
    }

    internal fun applyLoadResult(
        success: Boolean,
        topics: List<FCTopic>,
        totalCount: Int,
        errorMessage: String,
        pageIndex: Int,
        topicsPerRequest: Int
    ) {
        // A successful but empty result goes to the last branch and clears the list instead of
        // showing an error.
        if (success && topics.isNotEmpty()) {
            _topics.value = topics

            // currentPage holds the total topic count, not a page index.
            currentPage.value = totalCount
            // Rounds up with a minimum of 1, e.g. 45 topics at 20 per page gives 3 pages.
            pageCount.value = maxOf(1, (currentPage.value + topicsPerRequest - 1) / topicsPerRequest)

            _loading.value = false
            _refreshing.value = false
            requestedPage.value = pageIndex
        } else if (!success) {
            // Callers currently pass an empty message, so the generic load-topics error is always
            // shown.
            val msg = errorMessage.ifBlank {
                AppContext.getString(R.string.err_load_topics_failed)
            }
            _errorMessage.value = msg
            _loading.value = false
            _refreshing.value = false
        } else {
            _topics.value = emptyList()
            currentPage.value = 0
            pageCount.value = 1
            _loading.value = false
            _refreshing.value = false
            requestedPage.value = pageIndex
        }
    }

    internal fun mergeTopics(
        currentList: List<FCTopic>,
        newTopics: List<FCTopic>,
        pageIndex: Int
    ): List<FCTopic> {
        val existingIds = currentList.mapTo(mutableSetOf()) { it.id }
        val filteredList = newTopics.filter {
            // Drops topics already in the pinned list; later pages also drop pinned topics, since
            // pinned ones belong to page 1 only.
            !existingIds.contains(it.id) && (pageIndex == 1 || !it.isPinned)
        }
        return if (pageIndex == 1) {
            // On page 1 the pinned topics come first and the fetched page follows.
            currentList + filteredList
        } else {
            filteredList
        }
    }

    // 仅第一页获取置顶话题
    private suspend fun fetchTopicPage(
        fetcher: ForumTopicProxy,
        pageIndex: Int,
        topicsPerRequest: Int
    ): List<FCTopic> {
        if (pageIndex != 1) return emptyList()
        // Asks for one fewer than a full page of pinned topics.
        val result: FCLatestTopicResult = fetcher.fetchPinnedTopics(topicsPerRequest - 1)
        // A failed pinned fetch is ignored, so the page still loads without pinned topics.
        return if (result.result) result.topics else emptyList()
    }

    /** UpdateCoroutine's launch: reloads the requested page with this poll mode (refreshScheduler, RefreshScheduler.kt) in the list's scope; the call does not wait. */
    fun launchRefresh(pollMode: Int) = repository.launch { refreshScheduler(pollMode) }

    /** VersionSelectAction's page jump: loads that page in place (as StatusRefreshLambda) in the list's scope; the call does not wait. */
    fun launchLoad(page: Int, pageSize: Int) = repository.launch { loadTopics(page, false, pageSize) }

    /** LaunchTask's reads from Java: the page asked for last and the list's scope (requestedPage, repository). */
    fun requestedPageState(): androidx.compose.runtime.MutableIntState = requestedPage

    fun listScope(): kotlinx.coroutines.CoroutineScope = repository

    /** TopicLoadMoreCoroutine's flag before its page load (loadTopics clears it when the load ends). */
    fun setLoadingMore(value: Boolean) {
        _loadingMore.value = value
    }

    /** TopicListLoader's steps (the page load as one coroutine class): the pinned topics before page 1, the loading flag, a message shown in the error slot. */
    internal suspend fun loadExistingTopics(fetcher: ForumTopicProxy, pageIndex: Int, topicsPerRequest: Int): List<FCTopic> =
        fetchTopicPage(fetcher, pageIndex, topicsPerRequest)

    fun setLoading(value: Boolean) {
        _loading.value = value
    }

    fun showMessage(message: String) {
        _errorMessage.value = message
    }
}

/** One page of a topic list as the view model reads it, whichever list it came from. */
private class TopicPageSnapshot(val result: Boolean, val topics: List<FCTopic>, val totalTopicNum: Int)

private suspend fun ForumTopicProxy.fetchLatestTopics(startNum: Int, lastNum: Int): TopicPageSnapshot =
    getLatestTopicAsync(startNum, lastNum).let { TopicPageSnapshot(it.result, it.topics, it.totalLatestNum) }

/** The data layer has no hot-topics call (nor the forum server): the popular list loads as a failure. */
private fun ForumTopicProxy.fetchHottestTopics(startNum: Int, lastNum: Int): TopicPageSnapshot =
    TopicPageSnapshot(false, emptyList(), 0)

private suspend fun ForumTopicProxy.fetchSubscribedTopics(startNum: Int, lastNum: Int): TopicPageSnapshot =
    SubscriptionProxy(siteContext).getSubscribedTopicAsync(startNum, lastNum)
        .let { r -> TopicPageSnapshot(r.result, r.topics.map { it.toFCTopic() }, r.totalTopicNum) }

/** The signed-in user's participated topics. */
private suspend fun ForumTopicProxy.fetchParticipatedTopics(startNum: Int, lastNum: Int): TopicPageSnapshot =
    getParticipatedTopicAsync(siteContext.currentUsername.orEmpty(), startNum, lastNum)
        .let { TopicPageSnapshot(it.result, it.topics, it.totalParticipatedNum) }

/** The pinned topics, from 0 to lastNum (getGlobalTopTopic, as the UI's own topic proxy asks). */
private suspend fun ForumTopicProxy.fetchPinnedTopics(lastNum: Int): FCLatestTopicResult = try {
    val map = callPluginApi("getGlobalTopTopic", mapOf("startNum" to 0, "lastNum" to lastNum))
    Gson().let { it.fromJson(it.toJson(map), FCLatestTopicResult::class.java) }
} catch (e: Exception) {
    if (e is CancellationException) throw e
    FCLatestTopicResult(false, e.message ?: "")
}
