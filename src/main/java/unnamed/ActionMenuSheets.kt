package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The action sheet of a thread or post (SlcItemLambda's items, ActionMenuItemContent's kinds):
 * refresh, copy link, open in browser, edit and delete, each a card with its icon, its title and
 * a line saying what it does. R8 kept the holder's instance read only.
 */
object ActionMenuSheets

/** The sheet's icons (icons-core's nearest). */
object CopyLinkIcon {
    @JvmStatic fun copyLinkIcon(): ImageVector = Icons.Filled.Share
}

object TwoRowsRegular {
    @JvmStatic fun openInBrowserIcon(): ImageVector = Icons.AutoMirrored.Filled.ExitToApp
}

object EditIcon {
    @JvmStatic fun editIcon(): ImageVector = Icons.Filled.Edit
}

object DeleteIcon {
    @JvmStatic fun deleteIcon(): ImageVector = Icons.Filled.Delete
}

/**
 * One card of the action sheet (WatchComposables.TopicCard): the icon, the title and the subtitle
 * on the theme's container; a tap runs onClick. A destructive action (delete) shows its icon and
 * title in the theme's error colour.
 */
@Composable
fun ActionMenuCard(colors: ThemeColors2, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String, destructive: Boolean) {
    val accent = Color((if (destructive) colors.error else colors.primary).toULong())
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(colors.surfaceContainer.toULong()))
            .clickable { onClick.execute() }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = accent)
        Column {
            Text(title, color = if (destructive) accent else Color(colors.onSurface.toULong()))
            if (subtitle.isNotEmpty()) Text(subtitle, color = Color(colors.onSurfaceVariant.toULong()))
        }
    }
}
