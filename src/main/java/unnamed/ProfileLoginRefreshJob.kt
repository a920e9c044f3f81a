/*
 * Each call to work runs the view model's refreshOnLogin, nothing more.
 */
package unnamed

class ProfileLoginRefreshJob(private val viewModel: ProfileViewModel) {
    suspend fun work() {
        viewModel.refreshOnLogin()
    }
}
