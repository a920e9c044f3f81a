/*
 * Suspends while the profile view model refreshes its user info.
 */
package unnamed

private suspend fun waitStore(store: ProfileViewModel) {
    store.refreshUserInfo()
}
