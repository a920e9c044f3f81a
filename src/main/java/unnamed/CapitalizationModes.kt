package unnamed

import androidx.compose.ui.text.input.KeyboardCapitalization

/** Compose's `KeyboardCapitalization.Companion` under the name the editors null-check it by (`CapitalizationModes.Companion.getClass()`). */
object CapitalizationModes {
    @JvmField
    val Companion: KeyboardCapitalization.Companion = KeyboardCapitalization.Companion
}
