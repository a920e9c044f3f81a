package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A row of the conversation and forum screens that no file holds, written shortest from what its
 * callers hand it: the icon, then up to three labels under each other; a click runs the action.
 */
object ConversationMapper {
    @JvmStatic
    @Composable
    fun LabeledIconRow(icon: ImageVector, title: String?, subtitle: String?, detail: String? = null, onClick: ActionCallback?) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.execute() } else Modifier.fillMaxWidth()
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Column {
                listOfNotNull(title, subtitle, detail).filter { it.isNotEmpty() }.forEach { Text(it) }
            }
        }
    }
}
