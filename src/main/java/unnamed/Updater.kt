package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

/** Compose's Updater.set as the Layout emits call it: the setter before the value. */
object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, block: (T, V) -> Unit, value: V) = RuntimeUpdater<T>(composer).set(value, block)

    /** The touch-app icon as the screens cache it: built by its first reader. */
    @JvmField var touchAppIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** A page's title over its list (WatchPullRefreshContent), as SearchTitles.Text. */
    @JvmStatic
    fun titleHeader(
        scope: androidx.compose.foundation.layout.BoxScope, text: String, topPadding: Float, listState: Any?, a: Any?, b: Any?, c: Any?, d: Long, e: Float,
        f: Long, g: Long, h: Any?, i: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = SearchTitles.Text(scope, text, topPadding, listState, a, b, c, d, e, f, g, h, i, composer, changed, changed1, defaults)
}
