package unnamed

import android.content.Context
import com.dalrevia.watchclient.data.models.WatchUpdateInfo

class UpdateChecker(val context: Context) {

    fun getVersionName(): String {
        // Any lookup failure gives an empty string rather than "v" with no version.
        val versionName = try {
            "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (_: Exception) {
            ""
        }

        return versionName
    }

    /**
     * Returns UpdateAvailable, Empty when no info comes back, or UpdateError built from callback's
     * text.
     */
    suspend fun checkForUpdate(version: String, callback: SelectionCallback): Any = try {
        val table = WatchUpdateChecker.checkForUpdate(version, true) as WatchUpdateInfo?
        if (table != null) {
            UpdateAvailable(table)
        } else {
            Empty.INSTANCE
        }
    } catch (e: Exception) {
        CheckFailed(callback.onSelect(e) as String)
    }
}
