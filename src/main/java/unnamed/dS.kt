package unnamed

import androidx.compose.ui.text.font.FontFamily

/** FontFamily's companion under R8's name: d is the family the code previews take (Monospace; unsure). */
object dS {
    @JvmField val Companion: FontFamily.Companion = FontFamily.Companion
    @JvmField val d: FontFamily = FontFamily.Monospace
}
