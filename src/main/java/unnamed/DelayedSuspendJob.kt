/*
 * Resets the watch settings through WatchSettings when the job runs.
 */
package unnamed

internal class DelayedSuspendJob {
  suspend fun run() {
    WatchSettings.resetSettings()
  }
}
