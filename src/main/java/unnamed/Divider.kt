/*
 * Draws material3 indeterminate loading indicators from Java-friendly arguments: colours as packed
 * longs, widths as dp floats and caps as ints. Eight public names forward their arguments
 * unchanged to one private circular ring, while d draws a linear bar instead. In both, colorOf
 * unpacks each long, and takeOrElse puts in the ProgressIndicatorDefaults colour when the result
 * is unspecified. The cap int maps 1 to Round, 2 to Square and any other value, such as 0 or 7, to
 * Butt.
 */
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
    /**
     * With every argument left at its default, this draws a 4 dp ring with a Butt cap, since
     * strokeCap 0 matches neither 1 nor 2.
     */
    @JvmStatic @Composable
    fun divider(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Forwards the same way as divider; a strokeWidth of 2f reaches the indicator as 2.dp, not as
     * pixels.
     */
    @JvmStatic @Composable
    fun show(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Same ring as show; passing strokeCap 1 gives the spinning arc rounded ends.
     */
    @JvmStatic @Composable
    fun render(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Same forwarding; a trackColor that unpacks as unspecified falls back to the circular
     * indeterminate track colour.
     */
    @JvmStatic @Composable
    fun indicator(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /** The loading ring under the name WatchInfoContent's overlay calls. */
    @JvmStatic @Composable
    fun drawIndicator(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Passes the arguments through untouched, so changing how the ring looks means changing
     * indeterminate, which every one of these names shares.
     */
    @JvmStatic @Composable
    fun drawDivider(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Same as the other names; strokeCap 2 gives Square ends.
     */
    @JvmStatic @Composable
    fun draw(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Capitalised like a composable, but it does exactly what draw does.
     */
    @JvmStatic @Composable
    fun Line(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Draws the same circular ring; d, not this, is the one that draws a linear bar.
     */
    @JvmStatic @Composable
    fun b(
        modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0,
    ) = indeterminate(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)
     * (BadgeLambda's highlighted card): packed colours, the cap's int, the gap in dp.
     */
    @JvmStatic @Composable
    fun d(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) =
        androidx.compose.material3.LinearProgressIndicator(
            modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.linearColor },
            colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.linearTrackColor },
            if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
            gapSize.dp,
        )

    /** The one call all the names share: packed colours (0 for the default), the width in dp, the cap's int. */
    @Composable
    private fun indeterminate(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
        CircularProgressIndicator(
            modifier, colorOf(color).takeOrElse { ProgressIndicatorDefaults.circularColor }, strokeWidth.dp,
            colorOf(trackColor).takeOrElse { ProgressIndicatorDefaults.circularIndeterminateTrackColor },
            if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
        )
}
