/*
 * Submits a username change through the view model's site session and reports the outcome to
 * onResult as a message. onDone is called only after an accepted or pending change. The saving
 * flag is set before the request and cleared only on a refused result or a thrown exception; both
 * success paths leave it set.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCUpdateUsernameResult
import kotlin.coroutines.cancellation.CancellationException

class ChangeUsernameSubmitter(
    private val viewModel: UsernameChangeViewModel,
    private val onResult: SelectionCallback,
    private val onDone: ActionCallback,
) {
    suspend operator fun invoke() {
        viewModel.setSaving(true)
        try {
            val siteSession = viewModel.getSiteSession()
            val username = viewModel.getUsername().trim()
            val password = viewModel.getPassword()
            // A blank confirmation such as "  " trims to empty and is sent as null rather than as
            // an empty string.
            val confirmPassword = viewModel.getConfirmPassword().trim().takeIf { it.isNotEmpty() }
            val result: FCUpdateUsernameResult = siteSession.changeUsername(username, password, confirmPassword)

            if (!result.result) {
                viewModel.setSaving(false)
                val fallback = AppResources.context.getString(R.string.msg_change_username_failure)
                onResult.onSelect(result.resultText ?: fallback)
                return
            }

            if (result.pendingApproval == true) {
                onResult.onSelect(AppResources.context.getString(R.string.msg_change_pending_approval))
                onDone()
                return
            }

            viewModel.applyUsername(result.username)
            onResult.onSelect(AppResources.context.getString(R.string.msg_change_username_success))
            onDone()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setSaving(false)
            Logger2.log(
                "ChangeUsernameLogic",
                "submit failed"
            )
            val baseMessage = AppResources.context.getString(R.string.msg_change_username_failure)
            onResult.onSelect("$baseMessage: ${error.message}")
        }
    }
}
