package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder ProgressBars (ProgressIndicatorContent): `linear(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator, composer, changed, defaults)`, material3's LinearProgressIndicator with the
 * progress lambda's value, the two colours (packed), the cap (1: round).
 */
object ProgressBars {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linear(
        progress: ActionCallback, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        stopIndicator: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        LinearProgressIndicator(
            progress = { (progress.execute() as? Number)?.toFloat() ?: 0f },
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
        )
    }
}

/** A number with its unit after it (ProgressIndicatorContent's percentage: `join("%", 75)` is "75%"). */
object TextFormat {
    @JvmStatic fun join(suffix: String, value: Int): String = "$value$suffix"
}

/** The compact progress row's sizes (ProgressIndicatorContent's second variant; unsure: the smaller of Dimens'). */
object SmallDimens {
    @JvmField val progressCornerRadius: Float = 4f
    @JvmField val spacing: Float = 4f
    @JvmField val padding: Float = 6f
    @JvmField val iconSize: Float = 16f
    @JvmField val fontSize: Long = TextUnits.sp(12)
}

/** The compact row's error mark (icons-core has no Error icon: Warning, unsure). */
object CompactIcons {
    @JvmStatic fun error(): ImageVector = Icons.Filled.Warning
}

/** The error mark built once from its path (ProgressIndicatorContent's first variant; R8's `IconResources.errorIcon`). */
object ErrorIconCache {
    @JvmField var cached: ImageVector? = null
    /** The outlined error mark (Outlined.Error) the resource page's load error builds once (ResourceScreenContent). */
    @JvmField var outlinedError: ImageVector? = null
}
