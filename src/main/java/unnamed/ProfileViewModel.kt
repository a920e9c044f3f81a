package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCUserInfoResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The profile screen's state, written from what its screens read and call: the signed-in user's
 * info (loaded through UserProxy), the unread conversation count (PrivateConversationProxy's inbox
 * stat), the daily check-in state and points (ResourceProxy), the avatar upload (AttachmentProxy)
 * and sign-out. The screens read the states as fields; the Java continuations call the suspend
 * functions with their own continuation, the three static ones with the view model first.
 */
class ProfileViewModel(private val app: WatchApplication) : SettingsViewModel() {
    /** The site's session: its login state and login data. */
    @JvmField val userSession: SiteContext = app.siteContext

    @JvmField val userInfo: MutableState<FCUserInfoResult?> = mutableStateOf(null)

    /** When the user info was last loaded (ms); appended to the avatar url so a new avatar shows. */
    @JvmField val lastRefreshTime: MutableState<Long> = mutableStateOf(0L)

    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Set once the first load after sign-in has finished; a resume refreshes only after it. */
    @JvmField val loginDone: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val uploading: MutableState<Boolean> = mutableStateOf(false)

    /** The profile header's state (ProfileContentLambda case 5): the signed-in user's own profile, so its avatar can be changed. */
    @JvmField val uiState: ProfileUiState = ProfileUiState(ProfileInfo(true))

    /** Unread conversations, shown as the messages entry's badge. */
    @JvmField val badgeCount: MutableIntState = mutableIntStateOf(0)

    @JvmField val postsCount: MutableIntState = mutableIntStateOf(0)

    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)

    /** The user info's load state as the profile list reads it (loading, then the error text or done). */
    @JvmField val userRepositoryState = DerivedFunction(false)

    /** The points the check-in state reports (the points card and the second stats row show them). */
    var points: Int? by mutableStateOf(0)

    /** Whether today's check-in is done: the check-in row's enabled state. */
    private val checkedIn = enabled
    private var seenRevision = -1

    /** Whether today's check-in is done (the check-in row is highlighted then). */
    fun isActive(): Boolean = checkedIn.value

    /** The check-in row's summary: the points the check-in state reports. */
    override fun summary(): String? = points?.toString()

    /** Loads the signed-in user's info; an error leaves the last info and shows the message. */
    suspend fun refreshUserInfo() {
        val userId = userSession.currentUserId
        if (userId == null) {
            userInfo.value = null
            return
        }
        loading.value = true
        userRepositoryState.begin()
        try {
            val result = withContext(Dispatchers.Default) { app.userProxy.getUserInfoAsync(userId = userId) }
            if (result.result) {
                userInfo.value = result
                postsCount.intValue = result.postCount
                errorMessage.value = null
                lastRefreshTime.value = System.currentTimeMillis()
                userRepositoryState.finish(false)
            } else {
                errorMessage.value = result.resultText ?: AppContext.getString(com.dalrevia.watchclient.R.string.err_load_failed)
                userRepositoryState.fail(errorMessage.value)
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: AppContext.getString(com.dalrevia.watchclient.R.string.err_load_failed)
            userRepositoryState.fail(errorMessage.value)
        } finally {
            loading.value = false
        }
    }

    suspend fun refresh() {
        refreshUserInfo()
        refreshUnreadConversations(this)
        refreshCheckInState(this)
    }

    /** After sign-in: everything the screen shows, then the resume refresh is allowed. */
    suspend fun refreshOnLogin() {
        refresh()
        loginDone.value = true
    }

    suspend fun refreshOnResume() {
        if (userSession.isLoggedIn.value) refresh()
    }

    /** Refreshes when the settings' revision moved on (a changed username, a new sign-in). */
    suspend fun refreshIfChanged(revision: Int) {
        if (revision == seenRevision) return
        seenRevision = revision
        refreshUserInfo()
    }

    /** Checks in for today, then reloads the check-in state and points. */
    suspend fun performDailyCheckIn() {
        if (checkedIn.value) return
        try {
            withContext(Dispatchers.Default) { app.resourceProxy.dailyCheckInAsync() }
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        refreshCheckInState(this)
    }

    /** Uploads a new avatar (the image's extension and bytes), then reloads the info to show it. */
    suspend fun uploadAvatar(imageExtension: String?, bytes: ByteArray?) {
        if (imageExtension == null || bytes == null || uploading.value) return
        uploading.value = true
        try {
            withContext(Dispatchers.Default) { app.attachmentProxy.uploadAvatar(imageExtension, bytes) }
            refreshUserInfo()
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            uploading.value = false
        }
    }

    /** Signs out on the server (a failure there still signs out here) and forgets the session. */
    suspend fun logout() {
        try {
            withContext(Dispatchers.Default) { app.userProxy.logout() }
        } catch (_: Exception) {
        }
        userSession.resetOnLogout()
        userSession.saveToDevice()
        userInfo.value = null
        badgeCount.intValue = 0
        checkedIn.value = false
        loginDone.value = false
    }

    companion object {
        @JvmStatic
        suspend fun refreshUnreadConversations(vm: ProfileViewModel) {
            try {
                val stat = withContext(Dispatchers.Default) { vm.app.privateConversationProxy.getInboxStatAsync() }
                if (stat.result) vm.badgeCount.intValue = stat.unreadConversations
            } catch (_: Exception) {
            }
        }

        @JvmStatic
        suspend fun refreshPostsCount(vm: ProfileViewModel) {
            vm.userInfo.value?.let { vm.postsCount.intValue = it.postCount }
        }

        /** The check-in answer's keys are read leniently (checked_in / checkedIn, points / credits). */
        @JvmStatic
        suspend fun refreshCheckInState(vm: ProfileViewModel) {
            try {
                val status = withContext(Dispatchers.Default) { vm.app.resourceProxy.getCheckInStatusAsync() }
                val done = status["checked_in"] ?: status["checkedIn"] ?: status["today_checked"]
                vm.checkedIn.value = done == true || (done as? Number)?.toInt() == 1
                val points = status["points"] ?: status["credits"]
                (points as? Number)?.let { vm.points = it.toInt() }
            } catch (_: Exception) {
            }
        }
    }
}
