/*
 * Holds the state of one forum topic page for Compose UI and runs page loads, paging, likes,
 * bookmarks, deletion and bonus actions through the site proxies. Every load goes through
 * reloadPage, which bumps requestSeq before calling loadPosts and discards any result whose
 * sequence is no longer current, so only the latest request writes state. Likes and bookmarks are
 * flipped in snapshot state first and rolled back when the fetcher reports a login need or a
 * message. Proxy actions catch exceptions and return a map with result false and a resultText
 * instead of throwing.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf as MutableState1
import androidx.compose.runtime.mutableIntStateOf as createIntState
import com.dalrevia.watchclient.data.proxy.ModerationProxy
import com.dalrevia.watchclient.data.proxy.BaseXenForoProxy
import com.dalrevia.watchclient.data.proxy.PostProxy as ForumProxy
import com.dalrevia.watchclient.data.proxy.TopicProxy as BecomeCreatorProxy
import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.runtime.snapshots.SnapshotStateMap as SnapshotMutableStateMap
import android.content.Context
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import java.util.HashMap

/**
 * A null topicId is sent as an empty string when posts are loaded and as null in plugin
 * parameters; topic only supplies the last bookmark fallback.
 */
class TopicPageLogic(
    private val siteContext: SiteContext,
    private val topicId: String?,
    private val topic: FCTopic?,
) {
    private val logTag = "TopicPageLogic"
    val threadResultState = MutableState1<FCThreadResult?>(null)
    val loadingState = MutableState1(false)
    val currentPage = createIntState(1)
    val totalPages = createIntState(1)

    /** 请求序号，用于丢弃过期的加载结果 */
    val requestSeq = createIntState(0)
    val bonusLoadingState = MutableState1(false)
    /**
     * Per-post overrides keyed by post id, read before the post's own data; a non-reset reload
     * clears them and refills them from the loaded page.
     */
    val likeStates = SnapshotMutableStateMap<String, Boolean>()
    val likeCounts = SnapshotMutableStateMap<String, Int>()
    /**
     * Null means no local value, so isBookmarked falls through to the loaded thread and then to
     * the constructor topic.
     */
    val bookmarkedState = MutableState1<Boolean?>(null)

    /**
     * Switched between loading, content and error only by the non-reset path of reloadPage; the
     * reset path uses loadingState instead.
     */
    val contentState = DerivedFunction(true)
    val toaster = ForumToaster()

    /**
     * Sends topicId, mode and a localized reason to the plugin call. A reply that is not a map
     * throws ClassCastException, which the catch turns into a failure map like any other error.
     */
    suspend fun deleteTopic(context: Context, mode: Int): Map<String, Any?> {
        return try {
            val proxy = ModerationProxy(siteContext)
            val reason = context.getString(R.string.msg_user_deleted)
            val params = HashMap<String, Any?>()
            params["topicId"] = topicId
            params["mode"] = mode
            params["reason"] = reason
            proxy.call("deleteTopic", params.toMap()) as Map<String, Any?>
        } catch (e: Exception) {
            Logger2.error(logTag, "deleteTopic failed")
            mapOf("result" to false, "resultText" to (e.message ?: context.getString(R.string.err_delete_failed)))
        }
    }

    /**
     * Precedence example: a local false wins over a loaded true, and with nothing loaded and no
     * topic the answer is false.
     */
    fun isBookmarked(): Boolean {
        return bookmarkedState.value
            ?: threadResultState.value?.isBookmarked
            ?: topic?.isBookmarked
            ?: false
    }

    /** 计算并跳转到下一页 */
    suspend fun goToNextPage(context: Context, pageSize: Int) {
        // With currentPage 3 and totalPages 3 this is a no-op, so paging never passes the last
        // known page.
        if (currentPage.intValue < totalPages.intValue) {
            reloadPage(context, currentPage.intValue + 1, reset = true, pageSize = pageSize)
        }
    }

    suspend fun grabBonus(context: Context, bonusMessage: String): Map<String, Any?> {
        return try {
            val proxy = ForumProxy(siteContext)
            proxy.call(
                "replyPost",
                listOf(
                    ReplyPostParams(
                        bonusMessage,
                        topicId,
                        "",
                        context.getString(R.string.msg_bonus_thanks),
                        false,
                        null,
                        null
                    )
                )
            )
            // Reached only if the reply did not throw; the reply's own result is discarded and the
            // caller gets the openBonus map.
            openBonus(context)
        } catch (e: Exception) {
            Logger2.error(logTag, "grabBonus failed")
            mapOf("result" to false, "resultText" to (e.message ?: context.getString(R.string.err_bonus_grab_failed)))
        }
    }

    /** 计算并跳转到上一页 */
    suspend fun goToPreviousPage(context: Context, pageSize: Int) {
        // Page 1 is the floor, so going back from the first page does nothing.
        if (currentPage.intValue > 1) {
            reloadPage(context, currentPage.intValue - 1, reset = true, pageSize = pageSize)
        }
    }

    suspend fun toggleLike(post: FCPost) {
        // The local override wins over the post data, so repeated taps toggle from the last shown
        // state rather than the loaded one.
        val currentlyLiked = likeStates[post.id] ?: PostLikeLogic.hasUserLiked(siteContext, post)
        val baseCount = likeCounts[post.id] ?: post.likesInfo.size
        val nextLiked = !currentlyLiked
        // Example: 4 likes and not liked shows liked with 5 at once; a failure below restores
        // false and 4.
        val nextCount = if (nextLiked) baseCount + 1 else baseCount - 1

        likeStates[post.id] = nextLiked
        likeCounts[post.id] = nextCount

        // updateLike receives the state before the toggle, not the optimistic one.
        val result = PostLikeLogic.updateLike(siteContext, post, currentlyLiked, baseCount)
        if (result.needLogin) {
            likeStates[post.id] = currentlyLiked
            likeCounts[post.id] = baseCount
            toaster.setErrorMessage(AppContext.get().getString(R.string.msg_login_required))
        } else {
            val message = result.message
            if (message != null) {
                likeStates[post.id] = currentlyLiked
                likeCounts[post.id] = baseCount
                toaster.setWarningMessage(
                    if (currentlyLiked) {
                        AppContext.get().getString(R.string.err_unlike_failed_format, message)
                    } else {
                        AppContext.get().getString(R.string.err_like_failed_format, message)
                    }
                )
            }
        }
    }

    suspend fun toggleBookmark() {
        val oldBookmarked = isBookmarked()
        bookmarkedState.value = !oldBookmarked
        // The fetcher receives the old value; the optimistic flip stays only if neither a login
        // need nor a message comes back.
        val result = TopicFetcher.updateBookmark(siteContext, topicId, oldBookmarked)
        if (result.needLogin) {
            bookmarkedState.value = oldBookmarked
            toaster.setErrorMessage(AppContext.get().getString(R.string.msg_login_required))
        } else {
            val message = result.message
            if (message != null) {
                bookmarkedState.value = oldBookmarked
                toaster.setWarningMessage(AppContext.get().getString(R.string.err_operation_failed_format, message))
            } else {
                toaster.setErrorMessage(
                    if (result.newIsBookmarked) {
                        AppContext.get().getString(R.string.msg_bookmark_added)
                    } else {
                        AppContext.get().getString(R.string.msg_bookmark_removed)
                    }
                )
            }
        }
    }

    suspend fun openBonus(context: Context): Map<String, Any?> {
        return try {
            val proxy = BecomeCreatorProxy(siteContext)
            val params = HashMap<String, Any?>()
            // This call uses the key thread_id, not the topicId key that deleteTopic uses.
            params["thread_id"] = topicId
            proxy.call("openBonus", params.toMap()) as Map<String, Any?>
        } catch (e: Exception) {
            Logger2.error(logTag, "openBonus failed")
            mapOf("result" to false, "resultText" to (e.message ?: context.getString(R.string.err_bonus_open_failed)))
        }
    }

    /** 根据当前页码重新加载 */
    suspend fun refreshCurrentPage(context: Context, pageSize: Int) {
        // The flag covers only this reload; loadPosts catches its own errors, so it is always
        // reset afterwards.
        bonusLoadingState.value = true
        reloadPage(context, currentPage.intValue, reset = false, pageSize = pageSize)
        bonusLoadingState.value = false
    }

    /** 加载 */
    suspend fun reloadPage(
        context: Context,
        page: Int? = null,
        reset: Boolean = false,
        pageSize: Int,
    ) {
        // A null page reloads whatever page is current.
        val targetPage = page ?: currentPage.intValue
        if (reset) {
            // Taking a new sequence number first makes any load still in flight stale, whichever
            // path started it.
            requestSeq.intValue = requestSeq.intValue + 1
            val seq = requestSeq.intValue
            // Set before the load so the page indicator moves at once; a failed load leaves it on
            // the target page.
            currentPage.intValue = targetPage
            loadingState.value = true
            when (val result = loadPosts(context, targetPage, pageSize)) {
                is PageLoadResult.Success -> {
                    // A newer request owns loadingState now, so this stale result returns without
                    // touching it.
                    if (seq != requestSeq.intValue) return
                    threadResultState.value = result.pageResult.pageResult
                    totalPages.intValue = result.pageResult.totalPages
                    loadingState.value = false
                }

                is PageLoadResult.Failed -> {
                    if (seq != requestSeq.intValue) return
                    loadingState.value = false
                    toaster.setWarningMessage(result.message)
                }
            }
        } else {
            // Unlike the reset path, this path also clears the like overrides and replaces the
            // bookmark and like state from the response.
            requestSeq.intValue = requestSeq.intValue + 1
            val seq = requestSeq.intValue
            contentState.showLoading()
            likeStates.clear()
            likeCounts.clear()

            when (val result = loadPosts(context, targetPage, pageSize)) {
                is PageLoadResult.Success -> {
                    if (seq != requestSeq.intValue) return
                    threadResultState.value = result.pageResult.pageResult
                    val pageResult = result.pageResult
                    totalPages.intValue = pageResult.totalPages
                    // Taken from the result rather than set beforehand, so currentPage changes
                    // only when the load succeeds.
                    currentPage.intValue = result.requestedPage
                    bookmarkedState.value = pageResult.isBookmarked
                    contentState.showContent(false)
                    // Filled after the maps were cleared above, so only posts on the new page keep
                    // overrides.
                    pageResult.likeStates.forEach { (k, v) -> likeStates[k] = v }
                    pageResult.likeCounts.forEach { (k, v) -> likeCounts[k] = v }
                }

                is PageLoadResult.Failed -> {
                    if (seq != requestSeq.intValue) return
                    contentState.showError(result.message)
                }
            }
        }
    }

    /** 加载 */
    suspend fun loadPosts(
        context: Context,
        page: Int,
        pageSize: Int,
    ): PageLoadResult {
        return try {
            // Post ranges are 1-based and inclusive: page 3 with pageSize 20 asks for posts 41
            // through 60.
            val start = (page - 1) * pageSize + 1
            val endPost = start + pageSize - 1
            val proxy = ForumProxy(siteContext)
            val result = proxy.getThreadAsync(topicId.orEmpty(), start, endPost)
            if (result.result) {
                // Rounds up: 45 posts at 20 per page gives (45 + 19) / 20 = 3 pages. With no post
                // count or a zero page size the known total is kept, and the result is never below
                // 1.
                val totalPages = if (result.totalPostNum > 0 && pageSize > 0) {
                    (result.totalPostNum + pageSize - 1) / pageSize
                } else {
                    this.totalPages.intValue
                }.coerceAtLeast(1)
                val likeStateMap = mutableMapOf<String, Boolean>()
                val likeCountMap = mutableMapOf<String, Int>()
                // The liked flag and count are worked out here so reloadPage can copy them
                // straight into the snapshot maps.
                result.posts.forEach { post ->
                    likeStateMap[post.id] = PostLikeLogic.hasUserLiked(siteContext, post)
                    likeCountMap[post.id] = post.likesInfo.size
                }
                PageLoadResult.Success(
                    requestedPage = page,
                    pageResult = ThreadPageResult(
                        pageResult = result,
                        totalPages = totalPages,
                        isBookmarked = result.isBookmarked,
                        likeStates = likeStateMap,
                        likeCounts = likeCountMap,
                    ),
                )
            } else {
                // A server-reported failure uses the server's text, falling back to the generic
                // load error.
                PageLoadResult.Failed(result.resultText ?: context.getString(R.string.err_load_posts_failed))
            }
        } catch (e: Exception) {
            Logger2.error(logTag, "loadPosts failed")
            PageLoadResult.Failed(e.message ?: context.getString(R.string.err_load_posts_failed))
        }
    }

    companion object
}

/** The reply that grabBonus posts: the call's parameters in the order the proxy takes them. */
class ReplyPostParams(
    val forumId: String,
    val topicId: String?,
    val subject: String,
    val textBody: String,
    val returnHtml: Boolean,
    val attachmentIds: List<String>?,
    val groupId: String?,
)

/** A plugin call by name, as the page logic makes it. */
private suspend fun BaseXenForoProxy.call(method: String, params: Map<String, Any?>): Any = callPluginApi(method, params)

/** The replies of a call by name: each is posted through the post proxy. */
private suspend fun ForumProxy.call(method: String, replies: List<ReplyPostParams>) = replies.map {
    /**
     * The proxy takes the attachments and group before the returnHtml flag, which differs from the
     * order of fields in ReplyPostParams; a null topicId becomes an empty string.
     */
    replyPost(it.forumId, it.topicId.orEmpty(), it.subject, it.textBody, it.attachmentIds, it.groupId, it.returnHtml)
}
