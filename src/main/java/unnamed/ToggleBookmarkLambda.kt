/*
 * Toggles a resource's bookmark on the site and reports a localized message through the callback.
 * setBookmark checks login, calls the SocialProxy bookmark or unbookmark endpoint, and wraps the
 * reply in a BookmarkResult. The when then picks the login-required, error or success text. On the
 * login and error branches, and on any exception other than cancellation, the view model is set
 * back to the pre-toggle state. Only the success branch leaves it as is.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceDetail
import kotlin.coroutines.cancellation.CancellationException

/**
 * 书签收藏开关回调，结果文本通过 callback 返回。
 */
internal class ToggleBookmarkLambda(
    private val presenter: ResourceDetailViewModel,
    private val resourceDetail: FCResourceDetail,
    private val bookmarked: Boolean,
    private val callback: (String) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val r = TopicFetcher.setBookmark(presenter.siteSession, resourceDetail.resourceId, bookmarked)
            when {
                // Login is checked first. A login-required result always carries a null message.
                r.loginRequired -> {
                    presenter.setBookmarked(bookmarked)
                    val m = presenter.getAppContext().getString(R.string.msg_login_required)
                    callback(m)
                }
                r.errorMessage != null -> {
                    presenter.setBookmarked(bookmarked)
                    val m = presenter.getAppContext().getString(R.string.msg_operation_failed_with, r.errorMessage)
                    callback(m)
                }
                else -> {
                    val m = presenter.getAppContext().let {
                        // The text follows the new state in the result: true means the add
                        // succeeded.
                        if (r.bookmarked) it.getString(R.string.bookmarked)
                        else it.getString(R.string.msg_bookmark_removed)
                    }
                    callback(m)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the coroutine instead of being shown as a failure.
            throw e
        } catch (e: Exception) {
            presenter.setBookmarked(bookmarked)
            // The exception's own message is preferred; the generic string is used only when it
            // has none.
            val m = e.message ?: presenter.getAppContext().getString(R.string.err_resource_bookmark_failed)
            callback(m)
        }
    }
}

/** The detail view model's site (its repository's) and its context, under the names this lambda reads. */
private val ResourceDetailViewModel.siteSession: com.dalrevia.watchclient.data.context.SiteContext get() = repository.siteContext
private fun ResourceDetailViewModel.getAppContext(): android.content.Context = context

/**
 * The resource's bookmark toggle, as TopicFetcher.updateBookmark does for a topic: [bookmarked] is
 * the state before the toggle; a signed-out user changes nothing; a failed call keeps the old state
 * and carries the server's message.
 */
private suspend fun TopicFetcher.setBookmark(siteContext: com.dalrevia.watchclient.data.context.SiteContext, resourceId: String, bookmarked: Boolean): TopicFetcher.BookmarkResult {
    // When signed out, no request is sent. The result has needLogin true, no message and the state
    // unchanged.
    if (!siteContext.isLoggedIn.value) return TopicFetcher.BookmarkResult(true, null, bookmarked)
    val proxy = com.dalrevia.watchclient.data.proxy.SocialProxy(siteContext)
    // For example, bookmarked=true calls unbookmark, and on success the result is
    // newIsBookmarked=false.
    val response = if (bookmarked) proxy.unbookmarkResource(resourceId) else proxy.bookmarkResource(resourceId)
    // Only an explicit false result counts as a failure, so a missing key counts as success. A
    // null resultText becomes "", which is non-null, so the caller still takes its error branch.
    return if (response["result"] == false) TopicFetcher.BookmarkResult(false, response["resultText"]?.toString() ?: "", bookmarked)
    else TopicFetcher.BookmarkResult(false, null, !bookmarked)
}

private val TopicFetcher.BookmarkResult.loginRequired get() = needLogin
private val TopicFetcher.BookmarkResult.errorMessage get() = message
private val TopicFetcher.BookmarkResult.bookmarked get() = newIsBookmarked
