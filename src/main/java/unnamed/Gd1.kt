package unnamed

import androidx.compose.ui.text.style.TextAlign

/** `TextAlign`'s companion under R8's name, read as `Gd1.Companion` (the alignment itself is Mf0.m(Companion, n)). */
object Gd1 {
    @JvmField val Companion: TextAlign.Companion = TextAlign.Companion
}
