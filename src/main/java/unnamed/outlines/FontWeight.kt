package unnamed.outlines

/**
 * Compose's FontWeight values as ComposeContentLambda reads them statically (`FontWeight.Weight600`,
 * which the library keeps on its Companion as W600): the Companion, and the weights by number. The
 * file imports it in place of the library's (it declares no local of that type).
 */
object FontWeight {
    @JvmField val Companion: androidx.compose.ui.text.font.FontWeight.Companion = androidx.compose.ui.text.font.FontWeight.Companion
    @JvmField val Weight600: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.W600
    @JvmField val Weight700: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.W700
    @JvmField val Weight800: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.W800
}
