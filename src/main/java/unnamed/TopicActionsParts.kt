package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * R8's holders TopicActionsContent (the topic actions page) reads that no file holds.
 */

/** The actions list's fling (R8's `ShapeHelper.currentShape`): the scrollable default, as ListDefaults.a. */
object ShapeHelper {
    @JvmStatic
    fun currentShape(composer: Composer): androidx.compose.foundation.gestures.FlingBehavior = ListDefaults.a(composer)
}

/** The actions list's paddings: the edges and the gap between rows, as DownloadItemContent2's topic actions list (Dimens.b, Dimens.e). */
object ListPaddingDefaults {
    @JvmField val edgePadding: Float = Dimens.b
    @JvmField val itemSpacing: Float = Dimens.e
}

/**
 * The topic actions page's busy indicator (R8's `ProgressIndicator.Indicator`): a circular progress
 * indicator of the stroke width, in the colours (the theme's primary and no track when 0, R8's defaults), shown while the handed
 * read returns true (unsure: which action's run it reports is in no file).
 */
object BusyIndicator {
    @JvmStatic
    fun show(strokeWidth: Float, color: Long, trackColor: Long, visible: Function0<*>, composer: Composer) = composeWith(composer) {
        if (visible.invoke() == true) {
            CircularProgressIndicator(
                color = if (color == 0L) androidx.compose.material3.MaterialTheme.colorScheme.primary else colorOf(color),
                strokeWidth = Dp(if (strokeWidth > 0f) strokeWidth else 4f),
                trackColor = if (trackColor == 0L) Color.Transparent else colorOf(trackColor),
            )
        }
    }
}
