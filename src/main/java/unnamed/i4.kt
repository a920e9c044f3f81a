package unnamed

import androidx.compose.ui.Alignment

/** `Alignment`'s companion, read as `i4.Companion` before the alignments are. */
object i4 {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
}
