package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCTopic

/*
 * Composables that part 8's restart lambdas call and whose bodies no file holds, written shortest
 * from what the restarts hand them (as RecomposeHolders.kt): TopicContentLambda's two kinds and
 * TextFieldContent4's labeled text field.
 */
object MaterialThemeSurface {
    /**
     * A topic's row (TopicContentLambda; `extra` is the screen's colours or display data, unread):
     * the forum's name over it when showHeader, the title and author, a tap runs leftAction, a tap
     * on the author line rightAction when showFooter (unsure which action is which).
     */
    @JvmStatic
    @Composable
    fun topicContent(topic: FCTopic, showHeader: Boolean, showFooter: Boolean, extra: Any?, leftAction: ActionCallback, rightAction: ActionCallback) {
        Column(Modifier.fillMaxWidth().clickable { leftAction.execute() }.padding(8.dp)) {
            if (showHeader && topic.forumName.isNotEmpty()) {
                Text(topic.forumName, style = MaterialTheme.typography.labelSmall)
            }
            Text(topic.title, style = MaterialTheme.typography.titleSmall)
            val author = Modifier.then(if (showFooter) Modifier.clickable { rightAction.execute() } else Modifier)
            Text(topic.authorName, author, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * A labeled text field (TextFieldContent4): the icon and label over an outlined field holding
     * the text, its placeholder shown while empty; an edit hands the new text to onValueChange.
     * The sizes, colours, the optional value and the two actions are handed through unread (unsure:
     * no file shows what they set).
     */
    @JvmStatic
    @Composable
    fun labeledTextItem(
        icon: ImageVector?, label: String, text: String, first: Float, second: Float, third: Float, placeholder: String?,
        onValueChange: SelectionCallback, colors: ThemeColors2?, onDone: ActionCallback?, value: Float?,
        onTrailing: ActionCallback?, onFocus: SelectionCallback? = null,
    ) {
        Column(Modifier.fillMaxWidth().padding(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) Icon(icon, contentDescription = null)
                Text(label, Modifier.padding(start = 4.dp))
            }
            OutlinedTextField(
                value = text,
                onValueChange = { onValueChange.onSelect(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = placeholder?.let { { Text(it) } },
                singleLine = true,
            )
        }
    }
}
