package unnamed

import androidx.compose.ui.Alignment

/** Alignment's companion under R8's name AlignmentCompanion2 (read only for its Companion). */
object AlignmentCompanion2 {
    @JvmField val Companion = Alignment.Companion
}

