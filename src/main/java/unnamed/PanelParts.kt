package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/**
 * The app's small panels that the screens call through R8's holders (WatchComposables.panel,
 * keyedPanel, AttachmentView) and that no file holds: written shortest, from what the callers hand
 * them.
 */

/** A rounded panel in the theme's surface colour around the content. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Panel(colors: ThemeColors2, content: Any) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(colors.surfaceContainer.toULong()))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        (content as @Composable () -> Unit)()
    }
}

/** A clickable panel row: the icon, the title and, when given, the line under it. */
@Composable
fun ActionPanel(colors: ThemeColors2, onClick: () -> Unit, icon: ImageVector?, title: String, subtitle: String?) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(colors.surfaceContainer.toULong()))
            .clickable(onClick = onClick).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(20.dp), tint = Color(colors.primary.toULong()))
        Column {
            Text(title, color = Color(colors.onSurface.toULong()))
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color(colors.onSurfaceVariant.toULong()))
        }
    }
}

/** An attachment's line: its name, clickable to open it; the url is what the click opens. */
@Composable
fun AttachmentView(url: String?, name: String?, onClick: () -> Unit, selected: Boolean = false, modifier: Modifier? = null) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name ?: url ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A placeholder card of a list still loading: a rounded block in the theme's surface variant. */
@Composable
fun PlaceholderCard(colors: ThemeColors2) {
    Box(
        Modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(16.dp))
            .background(Color(colors.surfaceVariant.toULong()))
    )
}

/** A section's header line: the title in the theme's primary colour (SectionTitle). */
@Composable
fun SectionHeader(title: String, colors: ThemeColors2) {
    SectionTitle(title, color = colors.primary)
}

/**
 * A screen's title bar over its list, at the top of the box: the title, centred, below the given
 * top inset. The other slots (the list state, actions, colours) are handed in but not needed to show it.
 */
@Composable
fun TitleBar(
    scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
    actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
    elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
    background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
) {
    with(scope) {
        Text(
            title,
            Modifier.align(Alignment.TopCenter).padding(top = topInset.dp),
            color = Color(contentColor.toULong()),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A label and its value on one line: the label in the secondary colour, the value after it. */
@Composable
fun LabelValueLine(label: String?, value: String?, colors: ThemeColors2, color: Long, emphasized: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (label != null) Text(label, color = Color(colors.onSurfaceVariant.toULong()))
        if (value != null) Text(
            value,
            color = Color(color.toULong()).takeOrElse { Color(colors.onSurface.toULong()) },
            fontWeight = if (emphasized) FontWeight.Bold else null,
        )
    }
}

/** A message line, centred when asked, clickable when an action is given. */
@Composable
fun MessageLine(text: String?, modifier: Modifier?, color: Long, centered: Boolean, onClick: (() -> Unit)?) {
    var lineModifier = (modifier ?: Modifier).fillMaxWidth()
    if (onClick != null) lineModifier = lineModifier.clickable(onClick = onClick)
    Text(
        text ?: "",
        lineModifier.padding(vertical = 4.dp),
        color = Color(color.toULong()),
        textAlign = if (centered) TextAlign.Center else null,
    )
}
