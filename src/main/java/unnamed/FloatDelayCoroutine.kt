/*
 * Builds a job that stores the UI scale, then calls resetSettings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun scaleSaveJob(scale: Float): suspend CoroutineScope.() -> Unit = { WatchSettings.setWatchUiScale(scale); WatchSettings.resetSettings() }
