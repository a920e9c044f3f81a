package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/**
 * The renamer's "Divider" is material3's indeterminate CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap) as the watch UI calls it from Java under several names.
 */
object Divider {
    @JvmStatic @Composable
    fun divider(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )

    @JvmStatic @Composable
    fun show(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )

    @JvmStatic @Composable
    fun render(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )

    @JvmStatic @Composable
    fun indicator(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )

    @JvmStatic @Composable
    fun drawDivider(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )

    @JvmStatic @Composable
    fun draw(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )

    @JvmStatic @Composable
    fun b(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}
