package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The colours PullRefreshIndicatorContent draws its empty state in and hands on to its rows
 * (CategoryScreenContent kind 10, as ListNavigator): the icon's and the text's. Nothing in the build
 * makes one; a page builds it from its theme (ThemeColors2.iconColor, textColor).
 */
class IndicatorColors(@JvmField val iconColor: Long, @JvmField val textColor: Long) : ListNavigator {
    constructor(theme: ThemeColors2) : this(theme.iconColor, theme.textColor)
}

/** R8's ImageVector.Builder under the name the inline icons use (as outlines.ImageVectorBuilder). */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vY(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: vY, pathData: List<*>, fill: F81): vY = unnamed.outlines.ImageVectorBuilder.addPath(builder, pathData, fill)
    }
}

/** The login arrow, built once (PullRefreshIndicatorContent's empty state when the text is the login prompt). */
object LoginArrowIcon {
    @JvmField var cached: ImageVector? = null
}

/** The list's placeholder while it refreshes (PullRefreshIndicatorContent, R8's `WatchComposables.EmptyPlaceholder`): a progress ring centred in the modifier's box. */
object IndicatorPlaceholders {
    @JvmStatic
    fun EmptyPlaceholder(modifier: androidx.compose.ui.Modifier?, unused: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }
}
