package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * `Alignment.Companion`'s alignments by letter, in the companion's order: b TopStart, c TopCenter,
 * d TopEnd, e CenterStart, f Center, g CenterEnd, h BottomStart, i BottomCenter, j BottomEnd,
 * k Top, l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End.
 */
object g4 {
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
    @JvmField val m = Alignment.Bottom as BiasAlignment.Vertical
    @JvmField val n = Alignment.Start as BiasAlignment.Horizontal
    @JvmField val o = Alignment.CenterHorizontally as BiasAlignment.Horizontal
    @JvmField val p = Alignment.End as BiasAlignment.Horizontal
}
