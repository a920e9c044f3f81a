package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.models.DownloadItem
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces LazyColumnContent4 builds that no file holds.
 */

/** Compose's default content type of `items` (`{ null }`), under R8's name (LazyColumnContent4 kind 3). */
object DefaultKeyProvider : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/**
 * The downloads list's rows by index (LazyColumnContent4 kind 3, the scaled list): each download's
 * row, DownloadItemContent2's default kind (selection, restart, file page and download actions over
 * the page's scope), in a list item keyed as the list's key adapter keys it (file path, else source
 * url, else name).
 */
class ScaledItemsLambda(
    private val items: List<*>,
    private val selectionMode: Boolean,
    private val selection: SnapshotStateList<*>,
    private val colors: ThemeColors2,
    private val state: DownloadState,
    private val scope: CoroutineScope,
    private val title: String,
    private val context: Context,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = index as Int
        val item = items[position] as DownloadItem
        val key = DispatchFunction1(3).onSelect(item)
        val row = DownloadItemContent2(item, selectionMode, selection, colors, state, scope, title, context, 3)
        val host = composer as Composer
        ShimmerComponents.listItem(itemScope as LazyItemScope, position, key, false, null,
            ComposableLambdas.rememberLambda(-1018339705, row, host), host, ((changed as Int) and 14) or 196608, 12)
        return Unit
    }
}
