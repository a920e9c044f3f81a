package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/*
 * R8's holders as the settings rows (PostDetailLambda2) read them: the plain and themed-box icon
 * rows, the text field colours and TextStyle's copy.
 */

/** The settings rows' composables under R8's holder name: IconTitleRow (CountHelper's) and ThemedBox (WatchComposables'). */
object Companion2 {
    @JvmStatic
    fun IconTitleRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        CountHelper.IconTitleRow(changed, colors, composer, onClick, icon, title, subtitle)

    @JvmStatic
    fun ThemedBox(colors: ThemeColors2, content: ComposableLambda, composer: Composer, changed: Int) =
        WatchComposables.ThemedBox(colors, content, composer, changed)
}

/** The language row's icon (icons-core's Edit, as R8's name says). */
object OutlinedTextFieldState {
    @JvmStatic fun getEditIcon(): ImageVector = Icons.Filled.Edit
}

/** A companion R8 reads before a column's policy (Alignment's): touched only. */
object LayoutAlignment {
    @JvmField val Companion = LayoutAlignment
}

/** TextStyle's constructor and copy as R8 outlined them (the settings rows and the post card). */
object TextStyles {
    /**
     * TextStyle's constructor as R8 outlined it: colour, font size, weight, style, letter spacing, text
     * align (0 none), line height, decoration; packed 0 keeps the default. The last is R8's default mask,
     * not read (the zero values say it).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, textAlign: Int,
               lineHeight: Long, textDecoration: Any?, mask: Int): TextStyle = TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = textUnitOf(fontSize),
        fontWeight = fontWeight,
        fontStyle = fontStyle as? FontStyle,
        letterSpacing = textUnitOf(letterSpacing),
        textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
        lineHeight = textUnitOf(lineHeight),
        textDecoration = textDecoration as? TextDecoration,
    )

    /**
     * TextStyle.copy: colour, font size, weight, style, synthesis, letter spacing, background,
     * decoration, text align, line height, and two values R8 passes null; packed 0 (colour or unit)
     * keeps the style's own. The last is R8's default mask, not read (the zero values say it).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
             letterSpacing: Long, background: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
             shadow: Any?, drawStyle: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (color == 0L) style.color else Color(color.toULong()),
            fontSize = if (fontSize == 0L) style.fontSize else textUnitOf(fontSize),
            fontWeight = fontWeight ?: style.fontWeight,
            fontStyle = fontStyle as? FontStyle,
            fontSynthesis = fontSynthesis as? FontSynthesis,
            letterSpacing = if (letterSpacing == 0L) style.letterSpacing else textUnitOf(letterSpacing),
            background = if (background == 0L) style.background else Color(background.toULong()),
            textDecoration = textDecoration as? androidx.compose.ui.text.style.TextDecoration,
            textAlign = if (textAlign == 0) style.textAlign else TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
            lineHeight = if (lineHeight == 0L) style.lineHeight else textUnitOf(lineHeight),
        )

    /**
     * SpanStyle's constructor as R8 outlined it (ScreenContentLambda5's login link): colour, font
     * size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift,
     * geometric transform, locale list, background, decoration, shadow; packed 0 keeps the default.
     * The last is R8's default mask, not read (the zero values say it).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                  fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                  textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
                  shadow: Any?, mask: Int): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = textUnitOf(fontSize),
        fontWeight = fontWeight,
        fontStyle = fontStyle as? FontStyle,
        fontSynthesis = fontSynthesis as? FontSynthesis,
        fontFamily = fontFamily as? androidx.compose.ui.text.font.FontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = textUnitOf(letterSpacing),
        background = if (background == 0L) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration as? TextDecoration,
    )
}

/**
 * R8's outlined OutlinedTextFieldDefaults.colors with ten colours (PostDetailLambda2's fields):
 * the third and fourth are the focused and unfocused borders, the sixth the containers, the
 * seventh the placeholder; packed 0 keeps material3's default (which slot is which is unsure).
 */
object TextFieldHolders {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun outlinedTextFieldColors(c0: Long, c1: Long, focusedBorder: Long, unfocusedBorder: Long, c4: Long, container: Long, placeholder: Long,
                                c7: Long, c8: Long, c9: Long, composer: Composer, mask: Int): TextFieldColors {
        val defaults = composeValue(composer) { OutlinedTextFieldDefaults.colors() }
        fun or(packed: Long, fallback: Color) = if (packed == 0L) fallback else Color(packed.toULong())
        return defaults.copy(
            focusedIndicatorColor = or(focusedBorder, defaults.focusedIndicatorColor),
            unfocusedIndicatorColor = or(unfocusedBorder, defaults.unfocusedIndicatorColor),
            focusedContainerColor = or(container, defaults.focusedContainerColor),
            unfocusedContainerColor = or(container, defaults.unfocusedContainerColor),
            focusedPlaceholderColor = or(placeholder, defaults.focusedPlaceholderColor),
            unfocusedPlaceholderColor = or(placeholder, defaults.unfocusedPlaceholderColor),
        )
    }
}

/**
 * The themed-box settings rows' clicks (PostDetailLambda2 cases 10, 12, 14, 16): kind 14 the theme,
 * 15 the language, 17 the text and 18 the sort page, each pushed as the plain rows' clicks
 * (NavigationActionLambda 13, 14, 16, 17) push it (unsure: no file shows these bodies).
 */
class SettingsActionLambda(private val kind: Int) : ActionCallback {
    override fun execute(): Any? = NavigationActionLambda(
        when (kind) {
            14 -> 13
            15 -> 14
            17 -> 16
            else -> 17
        },
    ).execute()
}
