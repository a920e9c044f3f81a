/*
 * Exposes Compose's fixed Arrangement values as fields under several alias names, and builds
 * dp-spaced arrangements from plain float sizes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Compose's Arrangement values under the names the screens read. */
object Arrangements {
    /**
     * top, Top and columnArrangement all hold Arrangement.Top, so changing one name's value leaves
     * the others unchanged.
     */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    /**
     * Unlike the other fields, center is wrapped in CenterArrangement rather than held as a bare
     * Arrangement.
     */
    @JvmField val center: CenterArrangement = CenterArrangement(Arrangement.Center)
    @JvmField val startAlignment: Arrangement.Horizontal = Arrangement.Start

    // Arrangement's values by the letter of their order (Start, End, Top, Bottom).
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /**
     * The float is read as dp: spacedBy(8f) wraps Arrangement.spacedBy(8.dp) in SpacedArrangement,
     * while g(8f) returns that same spacing unwrapped.
     */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
