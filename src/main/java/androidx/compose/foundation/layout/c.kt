package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** R8's name for SizeKt in the watch UI: each member hands on to the size modifier it stands for. */
object c {
    /** SizeKt's FillWholeMaxWidth, FillWholeMaxHeight and FillWholeMaxSize, in R8's field order. */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: unnamed.outlines.FillElement = unnamed.outlines.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun c(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun j(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun d(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun m(m: Modifier, width: Float): Modifier = m.width(width.dp)
    @JvmStatic fun k(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    @JvmStatic fun n(m: Modifier, size: Float): Modifier = m.requiredSize(size.dp)
    @JvmStatic fun q(m: Modifier): Modifier = m.wrapContentWidth()

    /** widthIn with the default mask (bit 0 min, bit 1 max). */
    @JvmStatic fun b(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** sizeIn with the default mask (bits 0..3: minWidth, minHeight, maxWidth, maxHeight). */
    @JvmStatic fun i(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int): Modifier =
        m.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else minW.dp, if (mask and 2 != 0) Dp.Unspecified else minH.dp,
            if (mask and 4 != 0) Dp.Unspecified else maxW.dp, if (mask and 8 != 0) Dp.Unspecified else maxH.dp)
}
