package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.clip
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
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

/**
 * A confirmation (delete this?): the title, the message, and the confirm and dismiss labels as
 * text buttons, the confirm one in the error colour when destructive.
 */
@Composable
fun ConfirmPanel(
    title: String, message: String, icon: ImageVector?, destructive: Boolean, confirmLabel: String, dismissLabel: String,
    onConfirm: (() -> Unit)?, onDismiss: (() -> Unit)?, modifier: Modifier?,
) {
    androidx.compose.foundation.layout.Column(
        (modifier ?: Modifier).fillMaxWidth().padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(title)
        Text(message, color = Color.Gray)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.TextButton(onClick = { onDismiss?.invoke() }) { Text(dismissLabel) }
            androidx.compose.material3.TextButton(onClick = { onConfirm?.invoke() }) {
                Text(confirmLabel, color = if (destructive) androidx.compose.material3.MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        }
    }
}

/**
 * A resource's thumbnail: the image at the URL in a rounded square of the given size over the
 * placeholder colour, or, without a URL, the placeholder with an icon in the accent colour.
 */
@Composable
fun ResourceThumbnail(url: String?, size: Int, iconSize: Int, corner: Float, accent: Long, placeholder: Long, modifier: Modifier?, circle: Boolean) {
    val shape = if (circle) androidx.compose.foundation.shape.CircleShape else androidx.compose.foundation.shape.RoundedCornerShape(corner.dp)
    androidx.compose.foundation.layout.Box(
        (modifier ?: Modifier).size(size.dp).clip(shape).background(Color(placeholder.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        if (url.isNullOrEmpty()) {
            Icon(Icons.Filled.Build, contentDescription = null, Modifier.size(iconSize.dp), tint = Color(accent.toULong()))
        } else {
            coil.compose.AsyncImage(
                model = url, contentDescription = null, modifier = Modifier.size(size.dp),
                contentScale = androidx.compose.ui.layout.ContentScale.Crop,
            )
        }
    }
}

/** A bill's transaction row: its title (or event) and the signed amount with the currency; a click opens it. */
@Composable
fun TransactionRow(transaction: com.dalrevia.watchclient.data.models.FCBillTransaction, colors: ThemeColors2, onClick: ActionCallback) {
    val title = transaction.title ?: transaction.actionTitle ?: transaction.event ?: ""
    val amount = (if (transaction.amount > 0) "+" else "") + transaction.amount + " " + (transaction.currencySymbol ?: transaction.currencyTitle ?: "")
    StandInRow(null, title, amount.trim()) { onClick.execute() }
}

/** A profile post (a wall message): the poster's name and the post's short text; a click opens it. */
@Composable
fun ProfilePostRow(post: com.dalrevia.watchclient.data.models.FCProfilePost, colors: ThemeColors2, onClick: ActionCallback) =
    StandInRow(null, post.posterUsername ?: "", post.shortContent ?: post.content) { onClick.execute() }

/** A form's submit button: a check mark in the primary colour, enabled once the field's value is not blank. */
@Composable
fun SubmitIconButton(colors: ThemeColors2, onSubmit: () -> Unit, value: String?) {
    val enabled = !value.isNullOrBlank()
    androidx.compose.material3.IconButton(onClick = onSubmit, enabled = enabled) {
        Icon(
            Icons.Filled.Check, contentDescription = null,
            tint = Color(colors.primary.toULong()).copy(alpha = if (enabled) 1f else 0.38f),
        )
    }
}

/** A resource's details: its title, author and description. */
@Composable
fun ResourceDetailsSection(resource: com.dalrevia.watchclient.data.models.FCResource) =
    StandInSection(resource.title, resource.username, resource.description)
