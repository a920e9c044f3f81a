package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A section's title line (Hi0.m): the title, an icon before it when given, centred when asked,
 * clickable when onClick is given. The other slots are handed in empty by every caller.
 */
@Composable
fun SectionTitle(
    title: String,
    modifier: Modifier? = null,
    centered: Boolean = false,
    style: Any? = null,
    icon: ImageVector? = null,
    onClick: (() -> Unit)? = null,
    trailing: Any? = null,
    subtitle: Any? = null,
    badge: Any? = null,
    selected: Boolean = false,
    enabled: Boolean = true,
    color: Long = Color.Unspecified.value.toLong(),
) {
    var rowModifier = (modifier ?: Modifier).fillMaxWidth()
    if (onClick != null) rowModifier = rowModifier.clickable(enabled = enabled, onClick = onClick)
    Row(
        rowModifier,
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(16.dp))
        Text(title, color = Color(color.toULong()), textAlign = if (centered) TextAlign.Center else null)
    }
}
