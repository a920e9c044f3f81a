package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Compose's alignments (and the start arrangement) under the names the screens read them by.
 */
object AlignmentValues {
    @JvmField val CENTER = Alignment.Center as BiasAlignment
    @JvmField val center = Alignment.Center as BiasAlignment
    @JvmField val boxAlignment = Alignment.Center as BiasAlignment
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerVertically = Alignment.CenterVertically as BiasAlignment.Vertical
    @JvmField val rowAlignment = Alignment.CenterVertically as BiasAlignment.Vertical
    @JvmField val columnAlignment = Alignment.CenterHorizontally as BiasAlignment.Horizontal
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    /** The bookmarks page's box alignments (ResourceCardLambda): top start, bottom centre; its row's top. */
    @JvmField val topStart = BoxAlignment(Alignment.TopStart)
    @JvmField val bottomCenter = BoxAlignment(Alignment.BottomCenter)
    @JvmField val top: Alignment.Vertical = Alignment.Top
    /** The pull-refresh bodies' centred columns (PullRefreshContentLambda). */
    @JvmField val centerHorizontally: HorizontalAlign = HorizontalAlignment(Alignment.CenterHorizontally)
}
