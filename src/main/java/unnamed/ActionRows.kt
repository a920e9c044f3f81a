package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An action row of the file picker (confirm, go up): the icon and the label in the theme's
 * colours, clickable only when enabled (dimmed when not).
 */
@Composable
fun IconActionRow(icon: ImageVector, label: String, colors: ThemeColors2, enabled: Boolean, onClick: ActionCallback) {
    val color = Color(colors.onSurface.toULong()).copy(alpha = if (enabled) 1f else 0.38f)
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.execute() }.padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, Modifier.size(18.dp), tint = color)
        Text(label, color = color)
    }
}

/** A button of an icon and its label in one colour (an error panel's action, retry): clicking runs the action. */
@Composable
fun IconLabelButton(icon: ImageVector, label: String, color: Long, onClick: ActionCallback) {
    val tint = Color(color.toULong()).takeOrElse { Color.Unspecified }
    Row(
        Modifier.clickable { onClick.execute() }.padding(6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, Modifier.size(18.dp), tint = tint)
        Text(label, color = tint)
    }
}

/**
 * A post's BBCode text that reacts to clicks (links, spoilers): foundation's ClickableText, the
 * click's character offset handed to the selection callback. ThemeComposables.clickableText's
 * softWrap/overflow/maxLines arrive as R8's zeros of the defaulted arguments, so the defaults stand.
 */
@Suppress("DEPRECATION")
@Composable
fun ClickableBbText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, style: androidx.compose.ui.text.TextStyle, onClick: SelectionCallback) {
    androidx.compose.foundation.text.ClickableText(text, modifier ?: Modifier, style) { offset -> onClick.invoke(offset) }
}

/** The thread's reply button: the reply icon in the theme's primary colour, running the reply action. */
@Composable
fun ReplyButton(colors: ThemeColors2, onReply: () -> Unit) {
    androidx.compose.material3.IconButton(onClick = onReply) {
        Icon(
            Icons.AutoMirrored.Filled.Send, contentDescription = null,
            tint = Color(colors.primary.toULong()),
        )
    }
}
