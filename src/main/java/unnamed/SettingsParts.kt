@file:JvmName("SettingsParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The settings screens' small shared pieces that no file holds, written shortest from what their
 * callers hand them: a rounded card on the theme's surface holding a section's rows, a section's
 * title in the primary colour, a count's label, and a switch setting's row (icon, title and
 * description, the switch). The holders call them from Java with the
 * caller's composer through [composeWith].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun settingsCard(colors: ThemeColors2, content: Any) {
    Column(
        Modifier.fillMaxWidth().background(colorOf(colors.surfaceContainer), RoundedCornerShape(16.dp)).padding(vertical = 4.dp),
    ) { (content as @Composable () -> Unit)() }
}

@Composable
fun sectionTitle(title: String, colors: ThemeColors2) =
    Text(title, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), color = colorOf(colors.primary), fontSize = 12.sp)

@Composable
fun countLabel(text: String, colors: ThemeColors2) = Text(text, color = colorOf(colors.onSurfaceVariant), fontSize = 11.sp)

@Composable
fun switchSettingRow(colors: ThemeColors2, onCheckedChange: SelectionCallback, icon: ImageVector, title: String, description: String, checked: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = colorOf(colors.primary))
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = colorOf(colors.onSurface), fontSize = 13.sp)
            if (description.isNotEmpty()) Text(description, color = colorOf(colors.onSurfaceVariant), fontSize = 11.sp)
        }
        Switch(checked, onCheckedChange = { onCheckedChange.onSelect(it) })
    }
}

/** Runs a composable body with a Java caller's composer, in a group of its own. */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer, 0)
}
