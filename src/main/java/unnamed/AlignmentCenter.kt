package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Compose's alignments (`Alignment.Companion`) under the names and letters the screens read them by.
 * Letters follow the companion's order: b TopStart .. j BottomEnd, k Top, l CenterVertically, m Bottom,
 * n Start, o CenterHorizontally, p End.
 */
object AlignmentCenter {
    /** Under the companion's own names (TopicFilterChip). */
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    /** A column's centred children (WatchInfoContent's loading overlay). */
    @JvmField val columnCenter: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField val Companion: Alignment.Companion = Alignment.Companion

    @JvmField val b = Alignment.TopStart as BiasAlignment
    @JvmField val c = Alignment.TopCenter as BiasAlignment
    @JvmField val d = Alignment.TopEnd as BiasAlignment
    @JvmField val e = Alignment.CenterStart as BiasAlignment
    @JvmField val f = Alignment.Center as BiasAlignment
    @JvmField val g = Alignment.CenterEnd as BiasAlignment
    @JvmField val h = Alignment.BottomStart as BiasAlignment
    @JvmField val i = Alignment.BottomCenter as BiasAlignment
    @JvmField val j = Alignment.BottomEnd as BiasAlignment
    @JvmField val k = Alignment.Top as BiasAlignment.Vertical
    @JvmField val l = Alignment.CenterVertically as BiasAlignment.Vertical
    @JvmField val m: VerticalBias = VerticalBias(Alignment.Bottom)
    @JvmField val n = Alignment.Start as BiasAlignment.Horizontal
    @JvmField val o = Alignment.CenterHorizontally as BiasAlignment.Horizontal
    @JvmField val p = Alignment.End as BiasAlignment.Horizontal

    @JvmField val topStart = b
    @JvmField val topEnd = d
    @JvmField val bottomCenter = i
    @JvmField val defaultAlignment = b
    @JvmField val topCenter = c
    @JvmField val centerStart = e
    @JvmField val center = f
    @JvmField val Center = f
    @JvmField val alignment = f
    @JvmField val boxAlignment = f
    @JvmField val horizontalAlignment = f
    @JvmField val overlayAlignment = f
    @JvmField val top = k
    @JvmField val rowTop = k
    @JvmField val verticalTop = k
    @JvmField val centerVertically = l
    @JvmField val verticalAlignment = l
    @JvmField val rowAlignment = l
    @JvmField val start = n
    @JvmField val startAlignment = n
    @JvmField val columnStart = n
    @JvmField val centerHorizontally = o
    @JvmField val columnAlignment = o

    /** SettingsItemContent3's settings row: its rows centred vertically, its icon and badge boxes centred, its text column at the start. */
    @JvmField val rowVertical: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val nestedRowVertical: VerticalAlignment = rowVertical
    @JvmField val iconBoxAlignment: Alignment = Alignment.Center
    @JvmField val badgeBoxAlignment: Alignment = Alignment.Center
    @JvmField val columnHorizontal: Alignment.Horizontal = Alignment.Start
}
