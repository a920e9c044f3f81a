package unnamed

import androidx.compose.ui.Alignment

/** The alignments the post renderer places blocks with (a block's center/right/left, a column's start). */
object BoxAlignments {
    @JvmField val alignCenter: Alignment = Alignment.TopCenter
    @JvmField val alignEnd: Alignment = Alignment.TopEnd
    @JvmField val alignStart: Alignment = Alignment.TopStart
    @JvmField val alignTopStart: Alignment = Alignment.TopStart
    @JvmField val alignStartHorizontal: Alignment.Horizontal = Alignment.Start
}
