package unnamed

import androidx.compose.ui.Alignment

/** R8's name read before a row's alignment (`AlignmentCompanion2.Companion`): Alignment.Companion. */
object AlignmentCompanion2 {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
}
