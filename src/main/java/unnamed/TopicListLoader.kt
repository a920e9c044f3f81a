/*
 * Loads one page of topics for a TopicListViewModel according to its current filter and hands the
 * merged list back to it. Each branch picks a proxy, reads the topics the model already holds for
 * the offset window and fetches the server page. It then drops the result if the model's request
 * counter no longer equals requestId. Results that survive are merged with the existing ones at
 * the offset and passed to applyLoadResult with the success flag, total count and result text. The
 * private extensions below only adapt property access and order the fetched pages.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCLatestTopicResult
import com.dalrevia.watchclient.data.models.FCParticipatedTopicResult
import com.dalrevia.watchclient.data.models.FCSubscribedTopic
import com.dalrevia.watchclient.data.models.FCSubscribedTopicResult
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.models.TopicFilterType
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.TopicProxy as TopicPageSource
import com.dalrevia.watchclient.data.proxy.SubscriptionProxy as SubscribedTopicSource
import unnamed.AppContext as AppContextHolder

/**
 * offset and limit locate the window in the model's list, pageSize and pageNumber go to the server
 * fetch, and requestId must still match the model's counter when results arrive.
 */
class TopicListLoader(
    private val viewModel: TopicListViewModel,
    private val offset: Int,
    private val limit: Int,
    private val pageSize: Int,
    private val pageNumber: Int,
    private val requestId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val filter: TopicFilterType = viewModel.getFilter()
        val siteContext = viewModel.siteContext
        // Dispatches on the filter's declaration order; an ordinal above 3 reaches the throwing
        // else branch.
        when (filter.ordinal) {
            // First filter: the latest page, ordered pinned first and then newest first.
            0 -> {
                val source = TopicPageSource(siteContext)
                val existing = viewModel.loadExistingTopics(source, offset, limit)
                val result: FCLatestTopicResult = source.fetchLatestTopics(pageSize, pageNumber)
                // Stale check after the network call: a mismatch returns without touching the list
                // or the loading flags.
                if (requestId != viewModel.requestCounter.current()) return
                // Example: a pinned topic from yesterday stays ahead of an unpinned one from
                // today, and among unpinned topics the later timestamp comes first.
                val sorted: List<FCTopic> = result.getTopics().sortedWith(TopicComparator(5, TopicSortKey(26)))
                viewModel.applyLoadResult(
                    result.getResult(),
                    viewModel.mergeTopics(existing, sorted, offset),
                    result.getTotalLatestNum(),
                    result.getResultText(),
                    offset,
                    limit
                )
            }
            // Second filter: the same latest fetch, reordered by pinned, replies, views and
            // timestamp, each descending.
            1 -> {
                val source = TopicPageSource(siteContext)
                val existing = viewModel.loadExistingTopics(source, offset, limit)
                val result: FCLatestTopicResult = source.fetchLatestTopics(pageSize, pageNumber)
                if (requestId != viewModel.requestCounter.current()) return
                // Comparators nest inside out, so TopicSortKey decides first; two unpinned topics
                // with 12 replies each fall through to views, and 300 comes before 90.
                val sorted: List<FCTopic> = result.getTopics().sortedWith(
                    TopicComparator(8, TopicComparator(7, TopicComparator(6, TopicSortKey(27))))
                )
                viewModel.applyLoadResult(
                    result.getResult(),
                    viewModel.mergeTopics(existing, sorted, offset),
                    result.getTotalLatestNum(),
                    result.getResultText(),
                    offset,
                    limit
                )
            }
            // Third filter: subscribed topics, which need a signed-in user.
            2 -> {
                // Without a user, the message and the cleared loading flags are applied only if
                // this request is still current.
                if (siteContext.userId == null) {
                    if (requestId != viewModel.requestCounter.current()) return
                    viewModel.showMessage(
                        AppContextHolder.context().getString(R.string.msg_login_required_view_topics)
                    )
                    viewModel.setLoading(false)
                    viewModel.setLoadingMore(false)
                    return
                }
                // Existing topics come from the topic proxy even though the page itself comes from
                // the subscription proxy.
                val existing = viewModel.loadExistingTopics(TopicPageSource(siteContext), offset, limit)
                val result: FCSubscribedTopicResult =
                    SubscribedTopicSource(viewModel.siteContext).fetchSubscribedTopics(pageSize, pageNumber)
                if (requestId != viewModel.requestCounter.current()) return
                // Subscribed entries are converted to FCTopic and keep the server's order without
                // sorting.
                val topics = result.getTopics().map { topic: FCSubscribedTopic -> topic.toFCTopic() }
                viewModel.applyLoadResult(
                    result.getResult(),
                    viewModel.mergeTopics(existing, topics, offset),
                    result.getTotalTopicNum(),
                    result.getResultText(),
                    offset,
                    limit
                )
            }
            // Fourth filter: topics the signed-in user took part in, unsorted, behind the same
            // login guard as the subscribed branch.
            3 -> {
                val userId = siteContext.userId
                if (userId == null) {
                    if (requestId != viewModel.requestCounter.current()) return
                    viewModel.showMessage(
                        AppContextHolder.context().getString(R.string.msg_login_required_view_topics)
                    )
                    viewModel.setLoading(false)
                    viewModel.setLoadingMore(false)
                    return
                }
                val source = TopicPageSource(siteContext)
                val existing = viewModel.loadExistingTopics(source, offset, limit)
                val result: FCParticipatedTopicResult = source.fetchParticipatedTopics(userId, pageSize, pageNumber)
                if (requestId != viewModel.requestCounter.current()) return
                viewModel.applyLoadResult(
                    result.getResult(),
                    viewModel.mergeTopics(existing, result.getTopics(), offset),
                    result.getTotalParticipatedNum(),
                    result.getResultText(),
                    offset,
                    limit
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

private fun TopicListViewModel.getFilter(): TopicFilterType = filter

/**
 * The counter's int value, read as the current request id for the stale checks.
 */
private fun androidx.compose.runtime.MutableIntState.current(): Int = intValue

/** The signed-in user's id (none when no one is signed in). */
private val SiteContext.userId: String? get() = currentUserId

private fun AppContextHolder.context(): Context = AppContextHolder.context

/**
 * pageSize and pageNumber arrive here as startNum and lastNum and go unchanged to the async call.
 */
private suspend fun TopicPageSource.fetchLatestTopics(startNum: Int, lastNum: Int): FCLatestTopicResult =
    getLatestTopicAsync(startNum, lastNum)

private suspend fun SubscribedTopicSource.fetchSubscribedTopics(startNum: Int, lastNum: Int): FCSubscribedTopicResult =
    getSubscribedTopicAsync(startNum, lastNum)

/** The participated topics of the signed-in user: the server asks for the name, the id goes with it. */
private suspend fun TopicPageSource.fetchParticipatedTopics(userId: String, startNum: Int, lastNum: Int): FCParticipatedTopicResult =
    getParticipatedTopicAsync(siteContext.currentUsername.orEmpty(), startNum, lastNum)

private fun FCLatestTopicResult.getResult(): Boolean = result
private fun FCLatestTopicResult.getTopics(): List<FCTopic> = topics
private fun FCLatestTopicResult.getTotalLatestNum(): Int = totalLatestNum
private fun FCLatestTopicResult.getResultText(): String = resultText
private fun FCSubscribedTopicResult.getResult(): Boolean = result
private fun FCSubscribedTopicResult.getTopics(): List<FCSubscribedTopic> = topics
private fun FCSubscribedTopicResult.getTotalTopicNum(): Int = totalTopicNum
private fun FCSubscribedTopicResult.getResultText(): String = resultText
private fun FCParticipatedTopicResult.getResult(): Boolean = result
private fun FCParticipatedTopicResult.getTopics(): List<FCTopic> = topics
private fun FCParticipatedTopicResult.getTotalParticipatedNum(): Int = totalParticipatedNum
private fun FCParticipatedTopicResult.getResultText(): String = resultText

/**
 * R8's sort keys of the fetched page (compareBy's first key, kinds 26 and 27): pinned topics first.
 * Which fields the keys read is not in any file; pinned first, then newest, is the latest list's order.
 */
private class TopicSortKey(private val kind: Int) : Comparator<FCTopic> {
    /**
     * The arguments are swapped so that pinned (true) sorts before unpinned (false).
     */
    override fun compare(a: FCTopic, b: FCTopic): Int = compareValues(b.isPinned, a.isPinned)
}

/**
 * R8's thenBy steps over an earlier comparator: kind 5 the newest first (latest list); for the
 * popular list kinds 6, 7 and 8 the most replies, the most views, then the newest.
 */
private class TopicComparator(private val kind: Int, private val previous: Comparator<FCTopic>) : Comparator<FCTopic> {
    /**
     * Runs the earlier comparator first and only breaks its ties; each key here compares b to a,
     * which gives descending order.
     */
    override fun compare(a: FCTopic, b: FCTopic): Int {
        val first = previous.compare(a, b)
        if (first != 0) return first
        // Kinds other than 6 and 7, such as 5 and 8, order by timestamp.
        return when (kind) {
            6 -> compareValues(b.replyCount, a.replyCount)
            7 -> compareValues(b.viewCount, a.viewCount)
            else -> compareValues(b.timestamp, a.timestamp)
        }
    }
}
