package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCTopic

/**
 * A topic row of a list with a selection mode (the bookmarks' list, ScreenLambda kinds 0 and 25,
 * through ButtonTextKt.TopicListItem and IconResource.TopicItem; their bodies are in no file), written
 * shortest: the title over the author; in selection mode a check box shows whether it is selected
 * and a click toggles it, otherwise a click opens the topic.
 */
@Composable
internal fun SelectableTopicRow(topic: FCTopic, selectionMode: Boolean, selected: Boolean, onToggle: ActionCallback, onOpen: ActionCallback) {
    Row(
        Modifier.fillMaxWidth().clickable { if (selectionMode) onToggle.execute() else onOpen.execute() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (selectionMode) Checkbox(checked = selected, onCheckedChange = { onToggle.execute() })
        Column(Modifier.weight(1f)) {
            Text(topic.title, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (topic.authorName.isNotEmpty()) Text(topic.authorName)
        }
    }
}

/** ScreenLambda kind 0's fourth slot (the row's settings), handed on to ButtonTextKt.TopicListItem; no file builds that kind, so what it holds can't be read off. */
interface TopicRowConfig
