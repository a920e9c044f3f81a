package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A menu entry: its icon, label, an optional count badge (null shows none) and its action. */
class MenuEntry(
    @JvmField val icon: ImageVector,
    @JvmField val label: String,
    @JvmField val badge: Int?,
    @JvmField val onClick: Any?,
)

/** A menu: its entries as rows, in list order; a click runs the entry's action. */
object MenuEntryRenderer {
    @JvmStatic
    @Composable
    fun render(items: List<MenuEntry>) {
        Column {
            for (item in items) {
                StandInRow(item.icon, item.label, item.badge?.toString()) { runAction(item.onClick) }
            }
        }
    }
}
