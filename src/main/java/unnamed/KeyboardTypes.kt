package unnamed

import androidx.compose.ui.text.input.KeyboardType

/** Compose's `KeyboardType.Companion` under the name the editors null-check it by (`KeyboardTypes.Companion.getClass()`). */
object KeyboardTypes {
    @JvmField
    val Companion: KeyboardType.Companion = KeyboardType.Companion
}
