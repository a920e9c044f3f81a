package unnamed

import androidx.compose.ui.Alignment

/** Alignment's companion under R8's name (the forum screens only touch it). */
object AlignmentBase {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
}
