package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext

/*
 * The item contents of the lists that hand them only their values (LazyContentBuilder,
 * ListItemBuilder, LazyItemContent5, LazyItemContent4, ItemsListRenderer): each a composable
 * lambda of the arity its caller invokes it with, its body one of the composables below.
 */

/** LazyContentBuilder's palette rows 0-2 (the scaled list): the scheme's colours of the row as round swatches (which colours each row holds, unsure). */
class PaletteRow(private val colors: ThemeColors2, private val palette: PaletteColors?, private val row: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { ItemBodies.paletteRow(colors, row) }
        return Unit
    }
}

/** ListItemBuilder's rows (the topic's actions: refresh, copy link, open in browser, edit, delete, as ActionMenuItemContent's kinds 0-4): the row's icon and strings, its action run on a click. */
class ActionListItem(private val context: Context, private val action: ActionCallback, private val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { ItemBodies.actionRow(context, action, index) }
        return Unit
    }
}

/** LazyItemContent5's shimmered item: the label state's text over the value state's, the value in the handed colour. */
class LabelValueItemContent(private val focus: Any?, private val colors: ThemeColors2, private val color: Long,
                            private val labelState: MutableState<*>, private val valueState: MutableState<*>,
                            private val site: SiteContext?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            ItemBodies.labelValue(colors, labelState.value?.toString().orEmpty(), valueState.value?.toString().orEmpty(), color)
        }
        return Unit
    }
}

/** LazyItemContent4 kind 0's page item (the user lists' page): the state's value as the page's title (unsure: the handler and callbacks are marker types no file reads). */
class ContentPageItem(private val pageState: ContentPageState?, private val callbacks: ContentPageCallbacks?,
                      private val state: MutableState<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { ItemBodies.pageTitle(state.value?.toString().orEmpty()) }
        return Unit
    }
}

/** ItemsListRenderer's card body: the entry's name (else its fallback name, else its index), checked when the other list holds it (unsure). */
class ListEntryContent(private val color: Long, private val entry: ListEntry, private val colors: ThemeColors2, private val index: Int,
                       private val chosen: List<*>, private val items: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            val name = entry.name.ifEmpty { entry.fallbackName.ifEmpty { index.toString() } }
            ItemBodies.entryRow(colors, name, entry.fallbackName.takeIf { it != name && it.isNotEmpty() }, chosen.contains(entry))
        }
        return Unit
    }
}

object ItemBodies {
    @Composable
    fun paletteRow(colors: ThemeColors2, row: Int) {
        val swatches = when (row) {
            0 -> listOf(colors.primary, colors.secondary, colors.tertiary)
            1 -> listOf(colors.primaryContainer, colors.secondaryContainer, colors.tertiaryContainer)
            else -> listOf(colors.background, colors.surface, colors.error)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            swatches.forEach { Box(Modifier.size(24.dp).background(colorOf(it), CircleShape)) }
        }
    }

    @Composable
    fun actionRow(context: Context, action: ActionCallback, index: Int) {
        val (icon, title, subtitle) = when (index) {
            0 -> Triple(ArrowIcons.refreshIcon(), R.string.refresh, R.string.refresh_subtitle)
            1 -> Triple(CopyLinkIcon.copyLinkIcon(), R.string.copy_link, R.string.copy_link_subtitle)
            2 -> Triple(TwoRowsRegular.openInBrowserIcon(), R.string.open_in_browser, R.string.open_in_browser_subtitle)
            3 -> Triple(EditIcon.editIcon(), R.string.edit, R.string.edit_subtitle)
            else -> Triple(DeleteIcon.deleteIcon(), R.string.delete, R.string.delete_subtitle)
        }
        ConversationMapper.LabeledIconRow(icon, context.getString(title), context.getString(subtitle), null, action)
    }

    @Composable
    fun labelValue(colors: ThemeColors2, label: String, value: String, color: Long) {
        Column(Modifier.fillMaxWidth()) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = colorOf(colors.onSurfaceVariant))
            Text(value, style = MaterialTheme.typography.bodyMedium, color = colorOf(color).takeOrElse { colorOf(colors.onSurface) })
        }
    }

    @Composable
    fun pageTitle(title: String) {
        Text(title, style = MaterialTheme.typography.titleMedium)
    }

    @Composable
    fun entryRow(colors: ThemeColors2, name: String, detail: String?, checked: Boolean) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name, style = MaterialTheme.typography.bodyMedium, color = colorOf(colors.onSurface))
                if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall, color = colorOf(colors.onSurfaceVariant))
            }
            if (checked) Icon(Icons.Filled.Check, null, tint = colorOf(colors.primary))
        }
    }
}
