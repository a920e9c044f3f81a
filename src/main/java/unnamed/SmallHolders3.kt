package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * R8's one-member holders that the screens read (keys, sizes, colours, the text-cleaning of a
 * version's changelog); each hands on to the library or to the program's own helper.
 */

/** The list-key concat outline (as Tr1.f). */
object KeyHelper {
    @JvmStatic fun concat(prefix: String, value: Any?): String = prefix + value
}

/** A text size in em, as its packed long (TextUnits.em). */
object TextUnitUtils {
    @JvmStatic fun packEm(value: Double): Long = TextUnits.em(value)
}

/** Icon(imageVector, ...) under another R8 name (the retry button's mark). */
object UntintedIcon {
    @JvmStatic @Composable
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.value.toLong()) =
        Icon.draw(imageVector, contentDescription, modifier, tint)
}

/** Color.White's packed value, read as a field after the Companion. */
object BaseColors {
    @JvmField val Companion = BaseColors
    @JvmField val white: Long = Color.White.value.toLong()
}

/** The shadow colour behind the version list's title bar: black at a quarter alpha (value chosen). */
object ShadowDefaults {
    @JvmField val shadowColor: Long = Color.Black.copy(alpha = 0.25f).value.toLong()
}

/** The register result dialog's gap under its icon, in dp (value chosen). */
object DialogSpacing {
    @JvmField val iconGap: Float = 8f

    /** The gap under a smaller icon (RegisterResultPanel). */
    @JvmField val compactIconGap: Float = 6f
}

/** The prefix list's row padding, in dp (value chosen). */
object ListDimens {
    @JvmField val itemPadding: Float = 8f
    /** The sort menu's gap between options and under the column, in dp (value chosen, unsure). */
    @JvmField val spacing: Float = 4f
    /** The sort menu's side padding, in dp (value chosen, unsure). */
    @JvmField val horizontalPadding: Float = 8f
}

/**
 * A version's changelog as plain text: BBCode tags ([b], [url=...], [/list], ...) and HTML tags
 * dropped, entities for &, <, >, " and a no-break space decoded, ends trimmed. TextCleaner.clean,
 * TextHelper.normalize and MarkupParser.parse are its three R8 names.
 */
object TextCleaner {
    private val tags = Regex("\\[/?[a-zA-Z*]+(=[^\\]]*)?]|<[^>]+>")

    @JvmStatic fun clean(text: String?): String =
        (text ?: "").replace(tags, "")
            .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
            .replace("&quot;", "\"").replace("&amp;", "&")
            .trim()
}

object TextHelper {
    @JvmStatic fun normalize(text: String?): String = TextCleaner.clean(text)
}

object MarkupParser {
    @JvmStatic fun parse(text: String?): String = TextCleaner.clean(text)
}

/** The permission a file action asks for: the list's first (the storage permission), as the launcher's one-element array takes it. */
object PermissionTexts {
    @JvmStatic fun asText(permissions: List<*>): String = permissions.firstOrNull()?.toString() ?: ""
}
