package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The bodies of LabelContent, BD0 and ItemHeaderContent (their builders hand what they show). */
internal object ContentBodies {
    private fun color(value: Long) = Color(value.toULong())

    /**
     * A label by its builder: an attachment's or a file's name in its card (kinds 4, 5), a fee's
     * amount in its card (6), a button's text (12, 21, 22), a category's empty text (20: colors,
     * text), and a filter card's row (icon, selected, colors, label, count).
     */
    @JvmStatic
    @Composable
    fun label(handed: Array<Any?>) {
        val kind = handed.lastOrNull() as? Int
        when {
            handed.size == 5 && handed[0] is ImageVector -> {
                val colors = handed[2] as ThemeColors2
                val tint = color(if (handed[1] == true) colors.onPrimaryContainer else colors.onSurface)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(handed[0] as ImageVector, null, tint = tint)
                    Spacer(Modifier.width(8.dp))
                    Text(handed[3] as String, Modifier.weight(1f), color = tint, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    val count = (handed[4] as? Number)?.toInt() ?: 0
                    if (count > 0) Text(count.toString(), color = tint) // unsure: a count shows only when above 0
                }
            }
            kind == 4 || kind == 5 -> Text(handed[0] as String, Modifier.padding(12.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
            kind == 6 -> Text(handed[0] as String, Modifier.fillMaxWidth().padding(12.dp), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            kind == 20 -> Text(handed[1] as String, Modifier.fillMaxWidth().padding(8.dp), color = color((handed[0] as ThemeColors2).onSurfaceVariant), textAlign = TextAlign.Center)
            else -> Text(handed[0]?.toString() ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** A text field's placeholder (colors and text in either order): the hint in the theme's muted colour. */
    @JvmStatic
    @Composable
    fun placeholder(handed: Array<Any?>) {
        val colors = handed.firstOrNull { it is ThemeColors2 } as ThemeColors2
        Text(handed.firstOrNull { it is String } as String? ?: "", color = color(colors.onSurfaceVariant), maxLines = 1)
    }

    /** A list's or a section's header: its title, bold in the theme's primary colour. */
    @JvmStatic
    @Composable
    fun header(handed: Array<Any?>) {
        val colors = handed.firstOrNull { it is ThemeColors2 } as ThemeColors2
        Text(handed.firstOrNull { it is String } as String? ?: "", Modifier.fillMaxWidth().padding(vertical = 4.dp), color = color(colors.primary), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}
