/*
 * Loads one page at a time of a profile's posts, the global feed or the following feed into
 * Compose state that the UI reads. Each load raises requestId and keeps its own copy, so only the
 * newest request writes posts, counts, flags or errors. The public loaders launch on scope, and
 * each loads the MY_POSTS tab. loadNextPage and loadPreviousPage keep the page between 1 and
 * pageCount. loading, loadingMore and errorMessage report progress and failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import com.dalrevia.watchclient.data.context.FcUser
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi

import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCProfilePostListResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlinx.coroutines.launch

class MyPostsPagingViewModel(
    val siteContext: SiteContext,
    val scope: CoroutineScope2,
    val pageSize: Int,
) {
    /**
     * Kept sorted newest first. It is replaced as a whole on each accepted load and in replacePost
     * and is never changed in place, so Compose sees every change.
     */
    private val posts = mutableStateOf<List<FCProfilePost>>(emptyList())
    /**
     * Starts true, so the screen shows loading before the first request. Full loads (reset false)
     * set it; page changes (reset true) set loadingMore instead.
     */
    val loading = mutableStateOf(true)
    val loadingMore = mutableStateOf(false)
    /** The pull-to-refresh indicator's flag (FeedPostContent kind 6): the list's loading flag. */
    @JvmField
    val refreshing: MutableState<Boolean> = loading
    /** The pager's busy flag (FeedPostContent kind 6): the same loading flag while a page is fetched. */
    @JvmField
    val pageLoading: MutableState<Boolean> = loading
    /**
     * The page of the last accepted load. It stays the same when a load fails, is dropped or stops
     * on a login error.
     */
    @JvmField
    val currentPage = ForumComponents.createIntState(1)
    /**
     * At least 1: the total divided by pageSize, rounded up. loadNextPage stops at this value.
     */
    @JvmField
    val pageCount = PageCountState(1)
    val totalCount = ForumComponents.createIntState(0)
    /**
     * Cleared only when a full load (reset false) starts. It is set to the login messages or to an
     * exception's message.
     */
    val errorMessage = mutableStateOf<String?>(null)
    /**
     * Set true by reportLoginRequired's task once its page 1 load returns without cancellation,
     * whatever the outcome.
     */
    val initialized = mutableStateOf(false)
    /**
     * Counts started loads. Each loadPosts compares its own copy with this value to tell whether a
     * newer load has begun.
     */
    val requestId = ForumComponents.createIntState(0)
    val repository = ProfilePostApi(siteContext, 0)

    /**
     * Loads one page of posts for [tab]. Responses of superseded requests are ignored.
     */
    suspend fun loadPosts(
        page: Int,
        reset: Boolean,
        tab: ProfileTab,
        notLoggedInError: String?,
        loginRequiredError: String?,
        type: String?,
    ) {
        // Raised before any await, so a later call supersedes this one. For example, a page 2 load
        // holding id 5 is dropped if a page 3 load has moved the counter to 6 before page 2
        // returns.
        requestId.setIntValue(requestId.readValue() + 1)
        val currentRequestId = requestId.readValue()
        // reset true (page changes) shows the smaller loadingMore indicator and keeps the old
        // error. reset false shows full loading and clears the error.
        if (reset) {
            setLoadingMore(true)
        } else {
            setLoading(true)
            errorMessage.value = null
        }
        try {
            val rawResult: FCProfilePostListResult = when (tab) {
                ProfileTab.MY_POSTS -> {
                    // With no login or an empty id, the load ends with the not-logged-in message
                    // and both flags cleared, before any request is made.
                    val userId = siteContext.loginResult?.user?.userId
                    if (userId.isNullOrEmpty()) {
                        errorMessage.value = notLoggedInError
                        setLoading(false)
                        setLoadingMore(false)
                        return
                    }
                    // The list type falls back to "profile" when the caller passes none.
                    repository.fetchUserSpacePosts(
                        page = page,
                        size = pageSize,
                        uid = userId,
                        type = type ?: "profile",
                    )
                }

                ProfileTab.GLOBAL -> repository.fetchGlobalFeed(page, pageSize)
                // This tab needs only a signed-in user, not a user id. Without one, the load ends
                // with the login-required message.
                ProfileTab.FOLLOWING -> {
                    if (siteContext.currentAccount() == null) {
                        errorMessage.value = loginRequiredError
                        setLoading(false)
                        setLoadingMore(false)
                        return
                    }
                    repository.fetchFollowingFeed(page, pageSize)
                }
            }

            // A newer load started while this one was waiting, so this result is discarded and the
            // flags are left for the newer load to clear.
            if (currentRequestId != requestId.readValue()) return
            // sortId is the negated timestamp, so ascending order puts the newest post first.
            posts.value = rawResult.items.sortedWith { a, b -> a.sortId.compareTo(b.sortId) }
            totalCount.setIntValue(rawResult.total)
            // Rounded up, with a floor of 1: a total of 45 with pageSize 20 gives 3 pages, and a
            // total of 0 gives 1.
            pageCount.setIntValue(
                kotlin.math.max(1, ceil(rawResult.total.toDouble() / pageSize).toInt())
            )
            setLoading(false)
            setLoadingMore(false)
            // Set only after the page's posts and counts are in place.
            currentPage.setIntValue(page)
        } catch (cancellation: CancellationException) {
            // Rethrown so a cancelled scope stops the load instead of showing the cancellation as
            // an error message.
            throw cancellation
        } catch (exception: Exception) {
            // A failure from a superseded load is dropped, just as a stale result is.
            if (currentRequestId != requestId.readValue()) return
            errorMessage.value = exception.message
            setLoading(false)
            setLoadingMore(false)
        }
    }

    /**
     * Launches a full load of page 1, then marks the list initialized.
     */
    fun reportLoginRequired(
        notLoggedInError: String,
        loginRequiredError: String,
        userName: String?,
    ) {
        scope.launch {
            reportLoginRequiredTask(this@MyPostsPagingViewModel, notLoggedInError, loginRequiredError, userName)
        }
    }

    fun getPosts(): List<FCProfilePost> = posts.value

    /** The loaded posts under the name ProfileContentLambda reads. */
    fun getPagingItems(): List<FCProfilePost> = posts.value

    /**
     * Launches a page change (reset true), then runs onAfterPaging once the load returns. Pages
     * below 1 are ignored here; pages above pageCount are not checked.
     */
    fun loadPage(
        page: Int,
        notLoggedInError: String,
        loginRequiredError: String,
        onAfterPaging: ActionCallback = NavigationActionLambda(12),
        userName: String? = null,
    ) {
        if (page < 1) return
        scope.launch {
            loadPageTask(this@MyPostsPagingViewModel, page, notLoggedInError, loginRequiredError, userName, onAfterPaging)
        }
    }

    fun loadNextPage(
        notLoggedInError: String,
        loginRequiredError: String,
        userName: String?
    ) {
        // Advances only while below pageCount, so on the last page nothing happens.
        if (currentPage.readValue() < pageCount.readValue()) {
            loadPage(currentPage.readValue() + 1, notLoggedInError, loginRequiredError, userName = userName)
        }
    }

    fun loadPreviousPage(
        notLoggedInError: String,
        loginRequiredError: String,
        userName: String?
    ) {
        // Goes back only from page 2 or later.
        if (currentPage.readValue() > 1) {
            loadPage(currentPage.readValue() - 1, notLoggedInError, loginRequiredError, userName = userName)
        }
    }

    /**
     * Reloads the current page with full loading and a cleared error.
     */
    fun refresh(
        notLoggedInError: String,
        loginRequiredError: String,
        userName: String?
    ) {
        scope.launch {
            refreshTask(this@MyPostsPagingViewModel, notLoggedInError, loginRequiredError, userName)
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    /**
     * Puts the updated post in place of the first entry with the same id, keeping its position. An
     * id that is not in the list changes nothing.
     */
    fun replacePost(updated: FCProfilePost) {
        val index = getPosts().indexOfFirst { it.id == updated.id }
        if (index >= 0) {
            val mutable = getPosts().toMutableList()
            mutable[index] = updated
            // A new list is assigned so that observers of the state are notified.
            posts.value = mutable
        }
    }
}

/** `ProfilePostApi(siteContext, 0)`: the data layer's UserSpaceProxy (the second argument is R8's, unused). */
@Suppress("UNUSED_PARAMETER")
private fun ProfilePostApi(siteContext: SiteContext, flags: Int): UserSpaceProxy = UserSpaceProxy(siteContext)

/** The signed-in user (the login's user), and its id. */
private val SiteContext.loginResult get() = loginData
private val FcUser.userId: String get() = id
/**
 * The FOLLOWING tab checks only that some user is signed in.
 */
private fun SiteContext.currentAccount(): FcUser? = loginData?.user

/** Posts are shown newest first. */
private val FCProfilePost.sortId: Long get() = -timestamp

/** The three lists, typed (UserSpaceProxy's Async calls). */
private suspend fun UserSpaceProxy.fetchUserSpacePosts(page: Int, size: Int, uid: String, type: String) =
    getProfilePostsAsync(uid, page, size, type)
private suspend fun UserSpaceProxy.fetchGlobalFeed(page: Int, size: Int) = getGlobalFeedAsync(page, size)
private suspend fun UserSpaceProxy.fetchFollowingFeed(page: Int, size: Int) = getFollowingFeedAsync(page, size)

/**
 * The launched bodies. Callers hand the list type ("profile") as userName; the list is the
 * user's own posts (ProfileTab.MY_POSTS, as the Java callers name it).
 */
private suspend fun reportLoginRequiredTask(vm: MyPostsPagingViewModel, notLoggedInError: String, loginRequiredError: String, userName: String?) {
    // Page 1 with reset false: full loading and a cleared error.
    vm.loadPosts(1, false, ProfileTab.MY_POSTS, notLoggedInError, loginRequiredError, userName)
    vm.initialized.value = true
}

private suspend fun loadPageTask(vm: MyPostsPagingViewModel, page: Int, notLoggedInError: String, loginRequiredError: String, userName: String?, onAfterPaging: ActionCallback) {
    vm.loadPosts(page, true, ProfileTab.MY_POSTS, notLoggedInError, loginRequiredError, userName)
    // Runs after loadPosts returns, whether the page loaded, failed, was superseded or stopped on
    // a login error.
    onAfterPaging.execute()
}

/**
 * currentPage is read when the coroutine runs, so the page reloaded is the last one accepted by
 * then.
 */
private suspend fun refreshTask(vm: MyPostsPagingViewModel, notLoggedInError: String, loginRequiredError: String, userName: String?) =
    vm.loadPosts(vm.currentPage.readValue(), false, ProfileTab.MY_POSTS, notLoggedInError, loginRequiredError, userName)
