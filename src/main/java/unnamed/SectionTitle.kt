package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
 * clickable when onClick is given. The home's top bar (ExitButtonContent) also hands an action icon
 * (trailing, run by the click in the subtitle slot) and the badge: then the icon is the navigation
 * action with the badge over it, and the action icon comes after the title.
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
    if (trailing is ImageVector) {
        Row((modifier ?: Modifier).fillMaxWidth().height(Dimens.topBarHeight.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) IconButton({ onClick?.invoke() }) {
                BadgedBox({ if (badge != null) Badge { Text(badge.toString()) } }) { Icon(icon, null) }
            }
            Text(title, Modifier.weight(1f), textAlign = TextAlign.Center)
            IconButton({ ActionCalls.run(subtitle) }) { Icon(trailing, null) }
        }
        return
    }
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
