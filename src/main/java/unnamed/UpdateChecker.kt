package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        CheckFailed(callback.onSelect(e) as String)
    }

    companion object {
        /**
         * R8's static t as the post editor's preview calls it (ComposeContentLambda6: the site, the
         * text, no options, the font size, no modifier): the BBCode renderer, as RichTextViews.render
         * draws a post's body.
         */
        @JvmStatic
        fun t(
            site: com.dalrevia.watchclient.data.context.SiteContext?, content: String?, options: Any?, textSize: Float?,
            modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ) = RichTextViews.render(site, content, null, textSize ?: 14f, modifier ?: androidx.compose.ui.Modifier, composer, changed, mask)
    }
}

