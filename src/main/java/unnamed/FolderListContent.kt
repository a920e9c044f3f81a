package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope

/**
 * The forum page's list (WatchContentRenderer case 3: `new FolderListContent(logic, scope, selection,
 * colours, site, 0)`): the load's error, then the forum's sub-forums and its topics, each in the first
 * commit's card of its kind (ForumComposables.forumCard, topicCard: a topic's card opens its page, its
 * author's avatar the author's page).
 */
class FolderListContent(
    private val logic: ForumPagingLogic,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val selection: Any?,
    private val colors: ThreadListColors,
    private val site: SiteContext,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val list = type as LazyListScope
        logic.mutex.getErrorMessage()?.let { message -> list.item { Text(message, Modifier.padding(8.dp)) } }
        list.items(logic.getSubForums2()) { forum ->
            ForumComposables.ForumRow(forum, site, colors, Modifier.fillMaxWidth(), currentComposer, 0)
        }
        list.items(logic.getTopics().orEmpty().filterIsInstance<FCTopic>()) { topic ->
            ForumComposables.TopicItem(topic, site, colors, Modifier.fillMaxWidth(), currentComposer, 0)
        }
        return kotlin.Unit
    }
}
