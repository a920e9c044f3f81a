@file:JvmName("ListItemRendererKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/*
 * The list sections whose restart lambdas are ForwardingComposable, ListSectionRecomposer and
 * ListItemRenderer: their bodies are in no file, so each shows what its arguments say (a title,
 * a subtitle, the items; a selectable list with the chosen index marked). The items' type shows
 * in no caller: a text item is shown as it is, any other by its text form (unsure).
 */

private fun itemText(item: Any?): String = item as? String ?: item?.toString().orEmpty()

/** The restarts' changed flags (Compose's updateChangedFlags), as ListItemRenderer reads them. */
fun updateChangedFlags(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)

/** A list whose item at index is marked; a tap hands the tapped item's index to block (the site is not read). */
@Composable
fun renderList(items: List<*>, index: Int, block: SelectionCallback, site: SiteContext?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        items.forEachIndexed { i, item ->
            Text(
                itemText(item),
                Modifier.fillMaxWidth().clickable { block.onSelect(i) }.padding(vertical = 4.dp),
                fontWeight = if (i == index) FontWeight.Bold else null,
            )
        }
    }
}

/** ForwardingComposable's sections: a titled list, in full (Section) or compact (CompactSection). */
object ListSection {
    @JvmStatic
    @Composable
    fun Section(items: List<*>, title: String, subtitle: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            items.forEach { Text(itemText(it), Modifier.padding(top = 2.dp), style = MaterialTheme.typography.bodyMedium) }
        }
    }

    @JvmStatic
    @Composable
    fun CompactSection(items: List<*>, title: String, subtitle: String) {
        Column(Modifier.fillMaxWidth()) {
            Text(if (subtitle.isEmpty()) title else "$title · $subtitle", style = MaterialTheme.typography.labelMedium)
            items.forEach { Text(itemText(it), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** ListSectionRecomposer's sections: a titled list, its title in the primary or the secondary colour. */
object ListComposables {
    /**
     * ComposeContentLambda kind 3's list: the items by their text, the one equal to the selection's
     * value in bold; a tap hands the item's text to onSelect (unsure: no file holds the body).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun itemList(items: List<*>, selection: kotlinx.coroutines.flow.StateFlow<String?>, onSelect: SelectionCallback,
                 composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        val selected by selection.collectAsState()
        Column(Modifier.fillMaxWidth()) {
            items.forEach { item ->
                val text = itemText(item)
                Text(
                    text,
                    Modifier.fillMaxWidth().clickable { onSelect.onSelect(text) }.padding(vertical = 4.dp),
                    fontWeight = if (text == selected) FontWeight.Bold else null,
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun primaryList(title: String, items: List<*>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
            items.forEach { Text(itemText(it), style = MaterialTheme.typography.bodyMedium) }
        }
    }

    @JvmStatic
    @Composable
    fun secondaryList(title: String, items: List<*>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleSmall)
            items.forEach { Text(itemText(it), style = MaterialTheme.typography.bodySmall) }
        }
    }
}
