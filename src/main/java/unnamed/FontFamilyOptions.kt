package unnamed

import androidx.compose.ui.text.font.FontFamily

/** Compose's `FontFamily.Companion` under the name the screens null-check it by (`FontFamilyOptions.Companion.getClass()`). */
object FontFamilyOptions {
    @JvmField
    val Companion: FontFamily.Companion = FontFamily.Companion
}
