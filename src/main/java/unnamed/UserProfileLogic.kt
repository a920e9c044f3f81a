/*
 * Loads a user's profile and holds the Compose state that a profile screen reads: user info,
 * follow state, credit balance, and resource and post counts. refreshProfile launches
 * loadUserProfile in the given scope. That load sets the user info, ends the main loading state,
 * then runs the credit, resource-count and post-count loads side by side. core holds the profile
 * load's loading and error state, and errorsLogic holds only follow messages, so a failed follow
 * does not replace the profile error. The SuspendHost overrides expose these states as plain
 * reads.
 */
package unnamed

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCUserInfoResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.context.FcUser
import com.dalrevia.watchclient.data.proxy.UserProxy as UserApiClient
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi

class UserProfileLogic(
    private val siteContext: SiteContext,
    private val scope: CoroutineScope,
) : SuspendHost() {
    /**
     * profileLoading and profileError read this one; messageNow and dismissMessage use
     * errorsLogic.
     */
    private val core = unnamed.DerivedFunction(false)
    private val errorsLogic = unnamed.DerivedFunction(false)

    /**
     * Each proxy is built once from the same siteContext and reused by every load.
     */
    private val userApi = UserApiClient(siteContext)
    private val alertApi = AlertApi(siteContext)
    private val resourceApi = ResourceApiClient(siteContext)
    private val profilePostApi = ProfilePostApi(siteContext)

    private val _userInfo = mutableStateOf<FCUserInfoResult?>(null)
    val currentUserInfo: FCUserInfoResult? get() = _userInfo.value

    private val _isFollowing = mutableStateOf(false)
    private val _isFollowLoading = mutableStateOf(false)
    /**
     * Exposes the State object itself, so a reader can observe changes, not only the current
     * value.
     */
    val isFollowLoading get() = _isFollowLoading
    private val _followStateChanged = mutableStateOf(false)

    private val _creditBalance = mutableDoubleStateOf(0.0)
    private val _hasCredits = mutableStateOf(false)
    private val _creditsLoading = mutableStateOf(false)

    private val _resourceCount = mutableIntStateOf(0)
    private val _resourcesLoading = mutableStateOf(false)

    private val _postCount = mutableIntStateOf(0)
    private val _postsLoading = mutableStateOf(false)

    fun refreshProfile(username: String, loginName: String) {
        // A second refresh during a running load is dropped, not queued.
        if (core.isLoading) return
        scope.launch {
            loadUserProfile(username, loginName)
        }
    }

    fun toggleFollow(isLoggedIn: Boolean) {
        // A toggle needs loaded user info and no follow request in flight; a logged-out user only
        // gets a message.
        val user = currentUserInfo ?: return
        if (_isFollowLoading.value) return
        if (!isLoggedIn) {
            errorsLogic.showError(AppContext.context.getString(R.string.msg_follow_login_required))
            return
        }
        scope.launch {
            _isFollowLoading.value = true
            try {
            val following = _isFollowing.value
            // When the user is already followed, the request is an unfollow; the local flag flips
            // only when the server returns true.
            val result = alertApi.followUser(user.id, unfollow = following)
            if (result) {
                _isFollowing.value = !following
            } else {
                errorsLogic.showError(AppContext.context.getString(R.string.err_follow_failed))
            }
            } finally {
                // Cleared on success, failure or an exception from followUser, so later toggles
                // are not blocked.
                _isFollowLoading.value = false
            }
        }
    }

    private suspend fun loadUserProfile(username: String, loginName: String) {
        core.startLoading()
        try {
            val info = userApi.getUserInfoAsync(username)
            if (!info.result) {
                // On a false result the earlier user info and counts stay as they were, and only
                // the error is set.
                core.setError(info.resultText ?: AppContext.context.getString(R.string.msg_user_not_found_simple))
                return
            }
            // Set from the server's answer so the follow button matches the fresh profile.
            _isFollowing.value = info.isFollowing
            _userInfo.value = info
            // Loading ends before the side loads start, so the profile can show while credits and
            // counts are still loading.
            core.setLoading(false)

            // Each side load catches its own errors, so one failing does not stop the others or
            // reach the catch below.
            awaitAll(
                scope.async { loadCredits(info) },
                scope.async { loadResourceCount(info.username) },
                scope.async { loadPostsCount(info.username) },
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope is not reported as a profile error.
            throw e
        } catch (e: Exception) {
            unnamed.Logger2.log("UserProfileLogic", "loadUserProfile failed")
            core.setError(e.message)
        }
    }

    private suspend fun loadCredits(info: FCUserInfoResult) {
        // A user with no id, or a credit load already running, is skipped.
        if (info.id.isEmpty() || _creditsLoading.value) return
        _creditsLoading.value = true
        try {
            val currentUserId = siteContext.state?.user?.userId
            val isSelf = currentUserId == info.id

            // For the signed-in user's own profile the call takes no parameters; for anyone else
            // it sends user_id as an Int, so a non-numeric id such as "abc" is sent as 0.
            val response = if (isSelf) {
                resourceApi.call("getCreditsInfo")
            } else {
                resourceApi.call("getUserCredits", mapOf("user_id" to (info.id.toIntOrNull() ?: 0)))
            }
            val result = response["result"] as? Boolean ?: false
            if (result) {
                // Only the first currency is read: {"currencies":[{"balance":12}]} sets the
                // balance to 12.0 and turns credits on.
                val currencies = (response["currencies"] as? List<*>)?.filterIsInstance<Map<*, *>>()
                val mainCurrency = currencies?.firstOrNull()
                val balanceAny = mainCurrency?.get("balance")
                val balance = (balanceAny as? Number)?.toDouble()
                if (balance != null) {
                    _creditBalance.doubleValue = balance
                    _hasCredits.value = true
                }
            }
        } catch (e: Exception) {
            unnamed.Logger2.log("UserProfileLogic", "loadCredits failed")
        }
        // Cleared after the try, so an exception also releases the guard above.
        _creditsLoading.value = false
    }

    private suspend fun loadPostsCount(username: String) {
        _postsLoading.value = true
        try {
            val postsResult = profilePostApi.loadProfilePosts(username)
            // On failure the previous count is kept, because only the catch runs.
            _postCount.intValue = postsResult.total
        } catch (e: Exception) {
            unnamed.Logger2.log("UserProfileLogic", "loadPostsCount failed")
        }
        _postsLoading.value = false
    }

    private suspend fun loadResourceCount(username: String) {
        _resourcesLoading.value = true
        try {
            val resourcesResult = resourceApi.getUserResources(
                username = username,
                page = 1,
                perPage = 1,
            )
            _resourceCount.intValue = resourcesResult.total
        } catch (e: Exception) {
            unnamed.Logger2.log("UserProfileLogic", "loadResourceCount failed")
        }
        _resourcesLoading.value = false
    }

    /** SuspendHost's update (RefreshAction2): the profile refreshed for the user's name. */
    override fun update(username: String, loginName: String) = refreshProfile(username, loginName)

    /** SuspendHost's run (SuspendResumeContinuation): the profile load itself. */
    override suspend fun load(username: String, loginName: String) = loadUserProfile(username, loginName)

    companion object


    /** Whether the profile's user is followed (ActionsSectionContent's follow button label). */
    val isFollowing: Boolean get() = _isFollowing.value

    /** Whether the profile load runs (ActionRunnable2's pull-to-refresh starts none while it does). */
    val isProfileLoading: Boolean get() = core.isLoading

    /** SuspendHost's load state and user (ScreenLambda4). */
    override fun profileLoading(): Boolean = core.isLoading()

    /**
     * Reads core, the profile load's error, not follow messages.
     */
    override fun profileError(): String? = core.errorMessage()

    override fun getUserInfo(): FCUserInfoResult? = currentUserInfo

    /** SuspendHost's follow and points states (TabContentBuilder). */
    override fun followingNow(): Boolean = _isFollowing.value

    override fun messageNow(): String? = errorsLogic.errorMessage()

    /**
     * Passes null to fail on errorsLogic, the same call setError makes on core.
     */
    override fun dismissMessage() = errorsLogic.fail(null)

    override fun followLoadingNow(): Boolean = _isFollowLoading.value

    override fun creditsShown(): Boolean = _hasCredits.value

    override fun creditsValue(): Double = _creditBalance.doubleValue

    override fun creditsLoadingNow(): Boolean = _creditsLoading.value
}

/*
 * The names this logic reads, as the data layer and DerivedFunction hold them: the load state's
 * isLoading, the site's login data as its state and the user's id as userId, SocialProxy's follow
 * and unfollow (true when the server's result is true), ResourceProxy's plugin call, the user's
 * resources (the username handed as the user selector, as the call reads; unsure) and the user's
 * profile posts (UserSpaceProxy's feed of that user).
 */
private val DerivedFunction.isLoading: Boolean get() = isLoading()

/**
 * The site's login data; it is null-safe at the call site through state?.
 */
private val SiteContext.state get() = loginData

private val FcUser.userId: String get() = id

/**
 * The result is true only when the response's "result" entry equals true; any other value counts
 * as failure.
 */
private suspend fun AlertApi.followUser(userId: String, unfollow: Boolean): Boolean =
    (if (unfollow) unfollow(userId) else follow(userId))["result"] == true

/**
 * Empty params by default, so getCreditsInfo sends no arguments.
 */
private suspend fun ResourceApiClient.call(method: String, params: Map<String, Any?> = emptyMap()): Map<String, Any?> =
    callPluginApi(method, params)

/**
 * The unit argument is not passed on; page and perPage go straight to getUserResourcesAsync.
 */
private suspend fun ResourceApiClient.getUserResources(username: String, page: Int, perPage: Int, unused: Unit = Unit) =
    getUserResourcesAsync(username, page, perPage)

private suspend fun ProfilePostApi.loadProfilePosts(username: String) = getProfilePostsAsync(username)

/**
 * Routes profile errors through fail on the given DerivedFunction.
 */
private fun DerivedFunction.setError(message: String?) = fail(message)
