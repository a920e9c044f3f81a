package unnamed

import androidx.compose.ui.Alignment

/** The alignments the post renderer places blocks with (a block's center/right/left as BiasAlign, the type AlignBlock declares; a column's start). */
object BoxAlignments {
    @JvmField val alignCenter: BiasAlign = BiasAlign(Alignment.TopCenter)
    @JvmField val alignEnd: BiasAlign = BiasAlign(Alignment.TopEnd)
    @JvmField val alignStart: BiasAlign = BiasAlign(Alignment.TopStart)
    @JvmField val alignTopStart: Alignment = Alignment.TopStart
    @JvmField val alignStartHorizontal: Alignment.Horizontal = Alignment.Start
}
