package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineLauncher3's second kind (its first, R8's PostListAction, is CheckLoginCoroutine: the
 * signed-in user's posts from page 1): the same request, built from the user state, loaded again from
 * page 1 as a refresh; with no request the not-logged-in error shows, as LoadPostsAction does (unsure:
 * no file builds CoroutineLauncher3, so which load its second kind runs shows nowhere). The trailing
 * argument is R8's continuation.
 */
class PostListAction2(
    private val viewModel: ProfilePostListViewModel,
    private val notLoggedInError: String,
    private val userState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = ProfileRequests.buildRequest(userState.value)
        if (request == null) {
            viewModel.errorState.value = notLoggedInError
            return
        }
        viewModel.loadPage(request, 1, true, 10, null)
    }
}
