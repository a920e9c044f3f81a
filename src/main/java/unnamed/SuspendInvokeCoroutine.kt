/*
 * Suspends until the view model's refreshUserInfo call returns.
 */
package unnamed

private suspend fun suspendInvokeCoroutine(viewModel: ProfileViewModel) {
        viewModel.refreshUserInfo()
    }
