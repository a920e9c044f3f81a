package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The user lists' DisposableEffect result (PagerCallbacks' kinds 0 and default: the online list
 * and the following list): leaving the list cancels the view model's running load.
 */
class UserListDisposable(private val viewModel: UserListViewModel, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        viewModel.job?.cancel()
        viewModel.job = null
    }
}
