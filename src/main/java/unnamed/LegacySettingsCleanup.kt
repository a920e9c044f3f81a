/*
 * Suspends until WatchSettings.deleteLegacySettings completes, then returns.
 */
package unnamed

suspend fun cleanUpLegacySettings() {
    WatchSettings.deleteLegacySettings()
}
