/*
 * Forwards a resume-time profile refresh to ProfileViewModel.refreshOnResume.
 */
package unnamed

/**
 * 刷新个人资料
 */
private suspend fun refreshProfileOnResume(profileViewModel: ProfileViewModel) {
    profileViewModel.refreshOnResume()
}
