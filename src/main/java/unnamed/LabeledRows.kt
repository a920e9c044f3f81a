package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The icon rows and buttons R8 merged into its holders (StringResources.labeledRow,
 * ResultHelper.labeledRow and detailRow, ButtonTextKt.IconButtonText, ComposeNodeSetter.set), as
 * ComposableLambdaAdapter and ComposableCall restart them.
 */

/** An icon, a title and a line under it; a tap runs onClick while enabled, a disabled row is dimmed. */
@Composable
fun LabeledRow(icon: ImageVector, title: String, subtitle: String, enabled: Boolean, onClick: ActionCallback) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.execute() }.padding(horizontal = 12.dp, vertical = 6.dp)
            .alpha(if (enabled) 1f else 0.5f),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** An icon, a title and its value at the row's end; a tap runs onClick while enabled. */
@Composable
fun DetailRow(icon: ImageVector, title: String, value: String, enabled: Boolean, onClick: ActionCallback) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.execute() }.padding(horizontal = 12.dp, vertical = 6.dp)
            .alpha(if (enabled) 1f else 0.5f),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Text(title, Modifier.weight(1f), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(value, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A text button: the icon before its label. */
@Composable
fun IconTextButton(icon: ImageVector, label: String, onClick: ActionCallback) {
    TextButton(onClick = { onClick.execute() }) {
        Icon(icon, null, Modifier.size(18.dp))
        Text(label, Modifier.padding(start = 4.dp))
    }
}

/** A filled button: the icon before its label. */
@Composable
fun IconLabelButton(icon: ImageVector, label: String, onClick: ActionCallback) {
    Button(onClick = { onClick.execute() }) {
        Icon(icon, null, Modifier.size(18.dp))
        Text(label, Modifier.padding(start = 4.dp))
    }
}
