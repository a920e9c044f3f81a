/*
 * Suspends while the profile view model performs its daily check-in.
 */
package unnamed

private suspend fun dailyCheckInCoroutine(
    viewModel: ProfileViewModel
) {
    viewModel.performDailyCheckIn()
}
