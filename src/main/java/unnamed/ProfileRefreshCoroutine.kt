/*
 * Delegates from a suspending context to the view model's refreshOnResume.
 */
package unnamed

suspend fun refreshProfile(viewModel: ProfileViewModel) {
    viewModel.refreshOnResume()
}
