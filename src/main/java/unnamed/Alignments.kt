package unnamed

import androidx.compose.ui.Alignment

/** R8's name for Alignment.Companion: the readable names and the letters (b TopStart, f Center, k Top, l CenterVertically, n Start, o CenterHorizontally) are its fields. */
object Alignments {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
    @JvmField val b: Alignment = Alignment.TopStart
    @JvmField val topStart: BoxAlignment = BoxAlignment(Alignment.TopStart)
    @JvmField val TopStart: Alignment = Alignment.TopStart
    /** A box's default content alignment (the red packet page's box). */
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val boxDefault: Alignment = Alignment.TopStart
    @JvmField val f: Alignment = Alignment.Center
    @JvmField val center: Alignment2D = Alignment2D(Alignment.Center)
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val k: Alignment.Vertical = Alignment.Top
    @JvmField val top: VerticalAlignment = VerticalAlignment(Alignment.Top)
    @JvmField val verticalDefault: VerticalAlignment = VerticalAlignment(Alignment.Top)
    @JvmField val l: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val centerVertically: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val n: Alignment.Horizontal = Alignment.Start
    @JvmField val start: HorizontalAlignment = HorizontalAlignment(Alignment.Start)
    @JvmField val o: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerHorizontally: HorizontalAlignment = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val centerEnd: Alignment = Alignment.CenterEnd
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    /** ForumScreenContent: the busy overlay's and send spinner's centre, its column's and toolbar row's cross alignments. */
    @JvmField val overlayAlignment: Alignment = Alignment.Center
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
}
