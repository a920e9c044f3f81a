package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.DownloadItem

/**
 * A download's row on the downloads page (DownloadItemContent's two kinds: R8's
 * `BoolStateFactory.d`, which DownloadItemContent2 calls with the page's attachment selection, and
 * `DownloadItemViews.l`; bodies in no file): the file name, its status and size, a progress bar
 * while it runs. In selection mode a check box shows whether the file is picked and a tap hands the
 * file path to onSelect; otherwise a tap runs the first action, a long press the third, and the
 * trailing button the second (unsure which action is which; both kinds show the same row).
 */
object DownloadItemViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(item: DownloadItem, selectionMode: Boolean, checked: Boolean, colors: ThemeColors2, onSelect: SelectionCallback,
          first: ActionCallback, second: ActionCallback, third: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { DownloadRow(item, selectionMode, checked, colors, onSelect, first, second, third) }

    @JvmStatic
    fun l(item: DownloadItem, selectionMode: Boolean, checked: Boolean, colors: ThemeColors2, onSelect: SelectionCallback,
          first: ActionCallback, second: ActionCallback, third: ActionCallback, composer: Composer, changed: Int) =
        d(item, selectionMode, checked, colors, onSelect, first, second, third, composer, changed)

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun DownloadRow(item: DownloadItem, selectionMode: Boolean, checked: Boolean, colors: ThemeColors2, onSelect: SelectionCallback,
                            first: ActionCallback, second: ActionCallback, third: ActionCallback) {
        Row(
            Modifier.fillMaxWidth().combinedClickable(
                onLongClick = { third.execute() },
                onClick = { if (selectionMode) onSelect.onSelect(item.filePath) else first.execute() }
            ).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (selectionMode) Checkbox(checked, { onSelect.onSelect(item.filePath) })
            Column(Modifier.weight(1f)) {
                Text(item.name, color = colorOf(colors.onSurface))
                Text(listOf(item.status, item.size).filter { it.isNotEmpty() }.joinToString(" · "), color = colorOf(colors.onSurfaceVariant))
                if (item.progress > 0.0 && item.progress < 1.0) LinearProgressIndicator(progress = { item.progress.toFloat() }, Modifier.fillMaxWidth())
            }
            if (!selectionMode) IconButton({ second.execute() }) { Icon(Icons.Filled.MoreVert, null, tint = colorOf(colors.onSurfaceVariant)) }
        }
    }
}
