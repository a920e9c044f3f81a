package unnamed

import androidx.compose.ui.text.style.TextAlign

/** TextAlign's companion under R8's holder name (PullRefreshContentLambda's centred error message, `TextAligns.of(TextAlignKind.Companion, 3)`). */
object TextAlignKind {
    @JvmField val Companion: TextAlign.Companion = TextAlign.Companion
}
