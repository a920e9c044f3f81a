package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope

/**
 * ContentLambda3's list (the centred detail page): the icon and title over the time the entry was made,
 * its labelled fields as "label: value" rows (blank ones left out), and its description, which a tap on
 * the rows shows or hides (`centerState`, a Boolean). Highlighted entries take the primary colour for
 * the title; a disabled entry's rows don't react to taps. What the field names stand for shows in no
 * caller (unsure); the site, scope and the other states are kept for the page's actions.
 */
class DetailListContent(
    @JvmField val highlighted: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val icon: ImageVector,
    @JvmField val timestamp: Long,
    @JvmField val colors: ThemeColors2,
    @JvmField val sourceUrl: String?,
    @JvmField val subtitle: String?,
    @JvmField val summary: String?,
    @JvmField val label: String?,
    @JvmField val hint: String?,
    @JvmField val checked: Boolean,
    @JvmField val valueState: Any?,
    @JvmField val changeState: Any?,
    @JvmField val key: String?,
    @JvmField val tag: String?,
    @JvmField val site: SiteContext?,
    @JvmField val description: String?,
    @JvmField val scope: CoroutineScope?,
    @JvmField val headline: String?,
    @JvmField val caption: String?,
    @JvmField val prefix: String?,
    @JvmField val suffix: String?,
    @JvmField val centerState: MutableState<Any?>,
    @JvmField val leadingState: MutableState<Any?>,
    @JvmField val trailingState: MutableState<Any?>,
    @JvmField val unit: String?,
    @JvmField val placeholder: String?,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val list = type as LazyListScope
        val title = headline?.takeIf { it.isNotBlank() } ?: sourceUrl.orEmpty()
        list.item(key = "detail_header") {
            ForumComponents.IconTitleHeader(icon, title, if (timestamp > 0) TimeFormatter.formatTime(timestamp) else null,
                caption?.takeIf { it.isNotBlank() }, if (highlighted) colors.primary else colors.onSurfaceVariant)
        }
        val rows = linkedMapOf<String, String>()
        fun row(name: String?, value: String?) {
            if (!value.isNullOrBlank()) rows[name?.takeIf { it.isNotBlank() } ?: "-"] = value
        }
        row(label, subtitle)
        row(hint, summary)
        row(tag, key)
        val amount = listOfNotNull(prefix?.takeIf { it.isNotBlank() }, unit?.takeIf { it.isNotBlank() }).joinToString(" ")
        row(placeholder, listOfNotNull(amount.takeIf { it.isNotBlank() }, suffix?.takeIf { it.isNotBlank() }).joinToString(" "))
        if (rows.isNotEmpty()) {
            list.item(key = "detail_rows") {
                MapContents.MapRows(rows, colors) { if (enabled) centerState.value = centerState.value != true }
            }
        }
        if (!description.isNullOrBlank() && (centerState.value == true || rows.isEmpty())) {
            list.item(key = "detail_description") {
                Text(description, Modifier.fillMaxWidth().padding(horizontal = 8.dp).clickable(enabled) {
                    centerState.value = centerState.value != true
                }, color = colorOf(if (checked) colors.primary else colors.onSurface), fontSize = 13.sp)
            }
        }
        return kotlin.Unit
    }
}
