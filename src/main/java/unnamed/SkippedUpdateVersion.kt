/*
 * Records the prompted version as skipped in private preferences, then dismisses the dialog;
 * without appContext nothing is saved.
 */
package unnamed

import android.content.Context

suspend fun UpdatePrompt.saveSkippedVersion() {
    val version = updateInfo.version
    WatchUpdateChecker.appContext
        ?.getSharedPreferences("watch_update_prefs", Context.MODE_PRIVATE)
        ?.edit()
        ?.putString("watch_update_skip_version", version)
        ?.apply()
    dialogController.dismiss()
}
