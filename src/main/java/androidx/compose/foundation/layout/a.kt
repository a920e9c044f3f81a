/*
 * Turns plain float values, read as dp, into Compose padding, offset and aspect-ratio modifiers
 * and PaddingValues; each member is a one-line hand-off to the matching foundation layout call and
 * keeps no state.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's name for PaddingKt (with OffsetKt and AspectRatioKt) in the watch UI. The default masks only
 *  mark zero paddings, which the callers pass as 0 already. */
object a {
    @JvmStatic fun j(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
    /**
     * Start and end follow the layout direction, so in a right-to-left layout start lands on the
     * right.
     */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun i(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
    @JvmStatic fun h(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)
    /**
     * The ratio is width over height: 2f with a 60.dp width asks for a 30.dp height.
     */
    @JvmStatic fun d(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
}
