package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ForumProxy as ForumApi
import com.dalrevia.watchclient.data.proxy.TopicProxy as ForumRepository

import com.dalrevia.watchclient.data.models.FCForum
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** * 版块分页加载逻辑 * 处理版块帖子分页加载 * 包括子版块和帖子列表 */
class ForumPagingLogic(
    context: SiteContext,
    initialForum: FCForum,
    @JvmField val scope: CoroutineScope
 ) {
    @JvmField val mutex = DerivedFunction(true)
    private val holder = TaggedHolder(15, 0)
    val forumApi = ForumApi(context)
    val forumRepository = ForumRepository(context)
    @JvmField val activeRequests = ForumComponents.createIntState(1)
    @JvmField val pendingPage = ForumComponents.createIntState(1)

    val topicsState = BoolStateFactory.createState<List<Any>?>(null)

    val subForumsState = BoolStateFactory.createState<List<FCForum>>(emptyList())

    val loadingMoreFlag2 = BoolStateFactory.createState(false)

    val pageIndex = ForumComponents.createIntState(0)

    val selectedIndex = ForumComponents.createIntState(0)

    @JvmField val requestGeneration = ForumComponents.createIntState(0)

    /** Each confirmed mark-all-read (the header's done-all) bumps this; the forum screen's effect runs it. */
    @JvmField val markAllReadRequests = ForumComponents.createIntState(0)

    /** Each load reported failed (ForumChildKey's kind 0) bumps this, so a repeated failure is a new value too. */
    @JvmField val loadFailedEvent = ForumComponents.createIntState(0)

    @JvmField val loadingFlag = BoolStateFactory.createState(false)

    /** * 设置加载标志 */
    fun setLoadingFlag(value: Boolean) {
 loadingFlag.value = value
 }

    val forumState = BoolStateFactory.createState(initialForum)

    /** * 获取当前版块 */
    fun getForum(): FCForum {
 return forumState.value
 }

    /** * 获取子版块列表 */
    fun getSubForums(): List<FCForum> {
 return subForumsState.value
 }

    /** The sub-forums under the name the forum list's rows read them. */
    fun getSubForums2(): List<FCForum> = subForumsState.value

    /** The topics loaded so far (the topic list's spacer check). */
    fun items(): List<Any>? = topicsState.value

    /** * 获取主题列表 */
    fun getTopics(): List<Any>? {
 return topicsState.value
 }

    /** * 加载版块页面数据 * @param page 页码 * @param replace 是否替换现有数据 * @param pageSize 每页大小 */
    suspend fun loadForumPage(page: Int, replace: Boolean, pageSize: Int) {
 // Each call bumps the generation; a result or error from an older call is dropped when the
 // generation has moved on.
 val currentRequest = requestGeneration.readValue() + 1
 requestGeneration.setIntValue(currentRequest)

 // A replacing load records the target page and shows the loading-more flag; an appending load
 // goes through the begin/finish/fail object instead.
 if (replace) {
 pendingPage.setIntValue(page)
 setLoadingMore(true)
 } else {
 mutex.begin()
 }

 try {
 val hasTopics = getForum().canPost || getForum().canViewContent
 val hasSubForums = getForum().subForums.isNotEmpty()

 // Sub-forums take priority: a forum with any sub-forums, or with neither posting nor viewing
 // allowed, shows only sub-forums and an empty topic list.
 if (!hasTopics || hasSubForums) {
 // 只加载子版块
 if (currentRequest != requestGeneration.readValue()) return
 subForumsState.value = getForum().subForums
 topicsState.value = emptyList()
 mutex.finish(false)
 setLoadingMore(false)
 setLoadingFlag(false)
 activeRequests.setIntValue(1)
 pendingPage.setIntValue(1)
 return
 }

 // 加载主题列表
 val startRow = (page - 1) * pageSize
 val endRow = startRow + pageSize - 1
 withContext(Dispatchers.IO) {
 forumPageRequest(page, this@ForumPagingLogic, pageSize, startRow, endRow, currentRequest)
 }
 } catch (e: Exception) {
 // A stale request swallows its error so it cannot clear flags owned by the newer request.
 if (currentRequest != requestGeneration.readValue()) return
 // Cancellation is rethrown so coroutine cancellation still propagates.
 if (e is CancellationException) throw e
 mutex.fail(e.message ?: e.toString())
 setLoadingMore(false)
 setLoadingFlag(false)
 }
 }

    /** * 请求指定页码 */
    fun requestPage(page: Int) {
 setLoadingFlag(true)
 scope.launch { scheduleSyncJob(page) }
 }

    fun setLoadingMore(value: Boolean) {
 loadingMoreFlag2.value = value
 }

    /** The lists as the Java screens read them: the sub-forums first (getItems), then the topics. */
    fun getItems(): List<FCForum> = getSubForums()

    fun getSecondaryItems(): List<Any>? = getTopics()

    /**
     * Loads rows startRow..endRow of the forum's topics (TopicProxy.getTopic); a result that comes
     * after a newer request is dropped. On success the topics replace the list, the page becomes
     * the current one and the page count follows the forum's topic total.
     */
    private suspend fun forumPageRequest(page: Int, logic: ForumPagingLogic, pageSize: Int, startRow: Int, endRow: Int, request: Int) {
        val result = logic.forumRepository.getTopicAsync(logic.getForum().id, startRow, endRow)
        if (request != requestGeneration.readValue()) return
        if (!result.result) throw Exception(result.resultText)
        topicsState.value = result.topics
        activeRequests.setIntValue(maxOf(1, (result.totalTopicNum + pageSize - 1) / pageSize))
        pendingPage.setIntValue(page)
        mutex.finish(false)
        setLoadingMore(false)
        setLoadingFlag(false)
    }

    /** The page asked for by requestPage, loaded in place of the shown one. */
    private suspend fun scheduleSyncJob(page: Int) = loadForumPage(page, true, PAGE_SIZE)

    companion object

    /** The page's snackbar message state. */
    val notifier: ForumToaster get() = holder
}

/** Topics per forum page. */
private const val PAGE_SIZE = 20

/** A forum whose own topics can be listed: neither a link nor a mere container of sub-forums. */
private val FCForum.canViewContent: Boolean get() = !isLinkForum && !isSubForumContainer

/** R8's TaggedHolder kind 15: the page's snackbar message state (ForumToaster). */
@Suppress("UNUSED_PARAMETER")
private fun TaggedHolder(kind: Int, unused: Int): ForumToaster = ForumToaster()

/**
 * The forum page load ActionRunner kind 1 launches after it resets the page's load state: the page
 * loaded through loadForumPage, appended (an appending load goes through the begin/finish/fail state
 * it has just reset).
 */
class LoadPageJob(private val logic: ForumPagingLogic, private val page: Int) : suspend (CoroutineScope) -> Unit {
    /** R8's form: the logic, the page and a null completion. */
    @Suppress("UNUSED_PARAMETER")
    constructor(logic: ForumPagingLogic, page: Int, completion: kotlin.coroutines.Continuation<*>?) : this(logic, page)

    override suspend fun invoke(scope: CoroutineScope) = logic.loadForumPage(page, false, PAGE_SIZE)
}
