/*
 * Invoking it calls WatchSettings.resetSettings and does nothing else.
 */
package unnamed

class PrefetchTask {
    suspend operator fun invoke() {
        WatchSettings.resetSettings()
    }
}
