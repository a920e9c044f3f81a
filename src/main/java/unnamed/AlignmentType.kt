package unnamed

import androidx.compose.ui.Alignment

/** Compose's `Alignment.Companion` under the name the screens null-check it by (`AlignmentType.Companion.getClass()`). */
object AlignmentType {
    @JvmField
    val Companion: Alignment.Companion = Alignment.Companion
}
