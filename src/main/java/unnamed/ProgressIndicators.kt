package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3's indeterminate CircularProgressIndicator under R8's name: colours as packed longs,
 * the stroke width in dp and the cap as its int (0 butt, 1 round, 2 square).
 */
object ProgressIndicators {
    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        strokeWidth: Float = 4f,
        trackColor: Long = Color.Transparent.value.toLong(),
        strokeCap: Int = 2,
    ) {
        val cap = when (strokeCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        }
        CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), cap)
    }

    /** The same ring from Java with the composer (PullRefreshContent): the defaults mask's bits 3 and 4 leave the track and cap as circular's. */
    @JvmStatic
    fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                                  composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composeWith(composer) {
        circular(modifier, color, strokeWidth,
            if (defaults and 8 != 0) Color.Transparent.value.toLong() else trackColor, if (defaults and 16 != 0) 2 else strokeCap)
    }
}
