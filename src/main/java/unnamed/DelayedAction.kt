/*
 * Resets WatchSettings from a suspend function visible only within this file.
 */
package unnamed

private suspend fun delayedAction(): Unit {
    WatchSettings.resetSettings()
}
