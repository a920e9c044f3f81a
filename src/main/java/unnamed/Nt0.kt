@file:JvmName("Nt0")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/**
 * R8's holder Nt0, material3's CircularProgressIndicator as the watch UI calls it from Java: a the
 * determinate one (progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize), b the
 * indeterminate one (as Divider's); colours packed (0 for the default), widths in dp, the cap's int.
 */
@Composable
fun a(
    progress: () -> Float, modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
    strokeCap: Int = 0, gapSize: Float = 4f,
) = CircularProgressIndicator(
    progress, modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
    colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularDeterminateTrackColor }, capOf(strokeCap), gapSize.dp,
)

@Composable
fun b(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L, strokeCap: Int = 0) =
    CircularProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor }, capOf(strokeCap),
    )

private fun capOf(cap: Int): StrokeCap = if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt

/**
 * d: material3's indeterminate LinearProgressIndicator (modifier, color, trackColor, strokeCap,
 * gapSize): LabelPairContent's bar standing in for the title while it loads.
 */
@Composable
fun d(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) =
    androidx.compose.material3.LinearProgressIndicator(
        modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.linearColor },
        colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.linearTrackColor }, capOf(strokeCap), gapSize.dp,
    )
