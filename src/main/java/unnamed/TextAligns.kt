package unnamed

import androidx.compose.ui.text.style.TextAlign

/** TextAlign by its value (1 Left .. 6 End), boxed, as Texts.Text takes it; TextAlign2 is its companion. */
object TextAligns {
    @JvmStatic fun fromValue(companion: Any?, value: Int): Any = TextAlign.values()[value - 1]
    @JvmStatic fun of(companion: Any?, value: Int): Any = fromValue(companion, value)
}

object TextAlign2 {
    @JvmField val Companion = TextAlign.Companion
}
