package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * What the extract card (ExtractCardContent: the extract step, a bar, the upload step, then the
 * progress bar with its percentage and the optional title row) reads beside Compose: a step
 * indicator, the linear progress bar, the bar's rounded shape, the card's text size and spacing,
 * and the percentage text. Sizes as the cards beside use them (unsure).
 */
object ExtractCards {
    /** The bar between the steps: fully rounded. */
    @JvmField val ROUNDED: Shape = RoundedCornerShape(50)
    /** The card's text size (a packed TextUnit, as the Java callers pass sizes). */
    @JvmField val textSize: Long = packedSp(12f)
    @JvmField val smallSpacing: Float = 4f

    /** "37%": the percentage with its sign. */
    @JvmStatic fun percent(sign: String, value: Int): String = "$value$sign"

    /** Before the progress bar: the gap under the step row, then the group that remembers the bar's progress. */
    @JvmStatic
    fun applyPadding(modifier: Modifier, padding: Float, composer: Composer, group: Composer, key: Int) {
        Hi0.y(composer, modifier.height(padding.dp))
        group.startReplaceGroup(key)
    }

    /**
     * One step of the card: its label under a circle that is filled once the step is reached,
     * shows a spinner while it runs and a check once done (the circle's size as given).
     */
    @JvmStatic @Composable
    fun updateStep(label: String, reached: Boolean, size: Float, running: Boolean, done: Boolean) {
        val colors = ThemeColors2.current
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Box(
                Modifier.size(size.dp).background(colorOf(if (reached) colors.accentColor else colors.baseColor), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                when {
                    running -> CircularProgressIndicator(Modifier.size((size * 0.6f).dp), color = colorOf(colors.onPrimary), strokeWidth = 2.dp)
                    done -> Icon(Icons.Filled.Check, null, Modifier.size((size * 0.6f).dp), tint = colorOf(colors.onPrimary))
                }
            }
            Text(label, color = colorOf(colors.contentColor), fontSize = 11.sp)
        }
    }

    /** material3's LinearProgressIndicator with its progress read from the provider (strokeCap 1 = round). */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showProgress(progress: ActionCallback, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any? = null) {
        LinearProgressIndicator(
            progress = { (progress.execute() as Number).toFloat() },
            modifier = modifier,
            color = colorOf(color),
            trackColor = colorOf(trackColor),
            strokeCap = if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
            gapSize = gapSize.dp,
        )
    }
}

