package unnamed

import androidx.compose.ui.text.font.FontStyle

/**
 * Compose's FontStyle as ScreenLambda's download-path field reads it (`FontStyles.Companion`, then
 * `FontStyle2 normal = FontStyles.normal`, handed to tg1.create, whose mask leaves the font style at
 * its default there): the style boxed under R8's type name, `style` the library's value.
 */
class FontStyle2(val style: FontStyle)

/** FontStyle's companion under R8's holder name: normal and italic. */
class FontStyles private constructor() {
    companion object {
        @JvmField val normal: FontStyle2 = FontStyle2(FontStyle.Normal)
        @JvmField val italic: FontStyle2 = FontStyle2(FontStyle.Italic)
    }
}
