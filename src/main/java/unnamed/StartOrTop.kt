package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Arrangement.Start and Arrangement.Top in one: R8 merged the two default arrangements' holders, so
 * the watch UI hands the same field to rows and to columns.
 */
object StartOrTop : Arrangement.HorizontalOrVertical {
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(Arrangement.Top) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = "Arrangement#StartOrTop"
}
