/*
 * Each run calls resetSettings on WatchSettings, imported here as SettingsManager.
 */
package unnamed

import unnamed.WatchSettings as SettingsManager

class PollingLoop {
    suspend fun run() {
        SettingsManager.resetSettings()
    }
}
