/*
 * Flips the follow state of the shown user and keeps busy set while the request runs. It sends a
 * follow or unfollow plugin call based on the current state. On a true result it stores the
 * flipped state and shows a success message. Otherwise it shows the server's result_text or a
 * default failure string. Other exceptions are logged and shown as that default, and finally
 * clears busy on every path.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCUserInfoResult
import com.dalrevia.watchclient.data.proxy.SocialProxy
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ToggleFollowCoroutine(
    viewModel: UserProfileViewModel,
    userInfo: FCUserInfoResult
) {
    viewModel.busy.value = true
    try {
        val currentFollowing = viewModel.following.value
        val newFollowing = !currentFollowing
        val userId = userInfo.id
        // The action is the opposite of the current state, so following being true sends
        // "unfollow".
        val action = if (currentFollowing) "unfollow" else "follow"
        val payload = mapOf("userId" to userId)
        // A reply that is not a map makes this cast throw, and the generic catch turns that into
        // the default failure.
        val result = viewModel.proxy.request(action, payload) as Map<*, *>
        // Only a Boolean true counts as success, so a missing key or any other value takes the
        // error branch.
        if (result["result"] == true) {
            viewModel.following.value = newFollowing
            val message = if (newFollowing) {
                AppContext.context.getString(R.string.msg_follow_success_simple)
            } else {
                AppContext.context.getString(R.string.msg_unfollow_success_simple)
            }
            viewModel.messages.showMessage(message)
        } else {
            val defaultError = AppContext.context.getString(R.string.msg_follow_failure_simple)
            val error = result["result_text"] as? String ?: defaultError
            viewModel.messages.showError(error)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2.log("UserProfileLogic", "toggleFollow failed")
        val errorMsg = AppContext.context.getString(R.string.msg_follow_failure_simple)
        viewModel.messages.showError(errorMsg)
    } finally {
        viewModel.busy.value = false
    }
}

/** The plugin call the follow and unfollow requests go through (SocialProxy.follow/unfollow's). */
private suspend fun SocialProxy.request(action: String, payload: Map<String, Any?>): Any = callPluginApi(action, payload)

/** A success message on the page's snackbar (unsure: ForumToaster has only a warning and an error kind). */
private fun ForumToaster.showMessage(message: String) = setWarningMessage(message)

private fun ForumToaster.showError(message: String) = setErrorMessage(message)
