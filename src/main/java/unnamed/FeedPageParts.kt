package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The parts of FeedPageContent's lists that no file holds (R8's key, content-type and row lambdas
 * of its topic list, the profile post's comment reload), written from what FeedPageContent hands
 * them.
 */

/** The topic list's row key (variant 2, kind 4): the topic's id, else the row's position. */
class ListItemKey(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = (state.value as List<*>).getOrNull(index)
        return if (item is FCTopic) "topic_" + item.id else "topic_$index"
    }
}

/** The topic list's content type (variant 2, kind 16): every row is a topic. */
class ListItemType(@JvmField val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = "topic"
}

/** A topic list row: the topic's title over its author (TopicRowContent hands the list and the row). */
@Composable
fun topicRow(topics: Any?, index: Int) {
    val item = (topics as? MutableState<*>)?.value.let { it as? List<*> }?.getOrNull(index)
    if (item is FCTopic) StandInRow(null, item.title, item.authorName) else StandInRow(null, item?.toString().orEmpty())
}

/** A list's loading item: a progress circle, centred (ListLoadingItem). */
@Composable
fun loadingItem() {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The profile post's comment reload after a comment was added (FeedPageContent variants 3 and 4):
 * the current page of the post's comments through ProfilePostDetailLogic, into the comments state,
 * with the loading flag set while it runs and the error cleared; the page count follows the
 * answer where the state can be set. countState, pageState and scrollIndex are handed on unread
 * (what they hold is read in no file).
 */
object PostRefresh {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reload(
        scope: CoroutineScope,
        commentsState: MutableState<*>,
        loadingState: MutableState<*>,
        errorState: MutableState<*>,
        postState: MutableState<*>,
        pageState: MutableState<*>,
        countState: MutableState<*>,
        pageIndex: IntState,
        pageCount: IntState,
        scrollIndex: IntState,
        holder: ProfilePostDetailLogic,
    ) {
        val post = postState.value as? FCProfilePost ?: return
        scope.launch {
            (loadingState as MutableState<Any?>).value = true
            (errorState as MutableState<Any?>).value = null
            val page = if (pageIndex.intValue > 0) pageIndex.intValue else 1
            val result = holder.loadComments(post.id, page, WatchSettings.pagePerSize.value)
            if (result is CommentsSuccess) {
                (commentsState as MutableState<Any?>).value = result.page.items
                (pageCount as? MutableIntState)?.intValue = result.page.totalPages
            }
            loadingState.value = false
        }
    }
}

/** The shared count of changed posts that other screens watch (WatchSettings.revision). */
object PostEvents {
    @JvmField val changeCount = WatchSettings.revision
}

/** A row of a title with a selected mark; a click runs onClick (an ActionCallback or Function0). */
@Composable
fun selectableRow(title: String, selected: Boolean, onClick: Any?) {
    StandInRow(null, title, selected = selected, onClick = { runAction(onClick) })
}

/** A list row that shows its item: a topic's title over its author, else the item's text. */
@Composable
fun itemRow(item: Any?) {
    if (item is FCTopic) StandInRow(null, item.title, item.authorName) else StandInRow(null, item?.toString().orEmpty())
}
