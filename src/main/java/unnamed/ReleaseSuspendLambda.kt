/*
 * Logs the profile out, then pops the shared tracker, if any, to its root.
 */
package unnamed

internal suspend fun ReleaseSuspendLambda(source: ProfileViewModel) {
            source.logout()
            SharedTrackerHolder.tracker?.popToRoot()
}
