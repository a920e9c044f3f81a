/*
 * Only calls WatchSettings.resetSettings; no wait or idle check happens here.
 */
package unnamed

internal suspend fun delayForIdle() {
    WatchSettings.resetSettings()
}
