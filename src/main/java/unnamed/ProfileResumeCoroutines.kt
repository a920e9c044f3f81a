package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's resume refresh as ProfileResumeObserver (kind 0) launches it: the view model's
 * refreshOnResume (refreshProfile).
 */
class ProfileRefreshCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshProfile(viewModel)
    }
}

/** The other kind's refresh: everything the profile shows, as after sign-in (refreshOnLogin). */
class RefreshOnLoginCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshOnLogin()
    }
}

/**
 * The four refreshes ProfileRefreshBlock launches side by side, one per part of the profile that
 * ProfileViewModel refreshes: the check-in state, the posts count, the unread conversations and the
 * signed-in user's info.
 */
class CheckInStateCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileViewModel.refreshCheckInState(viewModel)
    }
}

class PollContinuation(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileViewModel.refreshPostsCount(viewModel)
    }
}

class UnreadCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileViewModel.refreshUnreadConversations(viewModel)
    }
}

class LoginCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshUserInfo()
    }
}
