package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.proxy.PostProxy
import kotlinx.coroutines.launch

/**
 * A topic's page (ConfigUtils.topicScreen, pushed by TopicActionLambda 6 from a forum's topic rows):
 * its posts through TopicPageLogic (page 1 at the settings' page size), each drawn by PostContent
 * (the first with the thread's bonus card, BonusCardUi),
 * and, for a signed-in user, the reply field whose send posts through PostProxy.replyPost and then
 * reloads the page; a refused reply shows the site's message.
 */
@Composable
fun TopicPageScreen(site: SiteContext, topic: FCTopic) {
    val context = LocalContext.current
    val logic = remember(site, topic.id) { TopicPageLogic(site, topic.id, topic) }
    val scope = rememberCoroutineScope()
    val reply = remember { mutableStateOf("") }
    val status = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(logic) { logic.reloadPage(context, 1, false, WatchSettings.pagePerSize.value) }
    val openBonus = remember(logic) {
        @Suppress("UNCHECKED_CAST") val claim = logic.dailyBonusClaim(context) as Function2<Any?, Any?, Any?>
        object : ComposeCall { override fun call(p1: Any?, p2: Any?): Any? = claim(p1, p2) }
    }
    val grabBonus = remember(logic) {
        SelectionCallback { scope.launch { ForumThreadTask(logic, context, logic.threadResultState.value, 0).run() } }
    }
    val c = AppTheme.colors(currentComposer)
    val colors = remember(c) {
        ContentColors(c.onSurface, c.primary, c.primaryContainer, c.primary, c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant, c.primary)
    }
    LazyColumn(Modifier.fillMaxSize().padding(8.dp)) {
        item { Text(topic.title) }
        logic.contentState.getErrorMessage()?.let { message -> item { Text(message) } }
        itemsIndexed(logic.threadResultState.value?.posts.orEmpty()) { index, post ->
            // PostContent's first button is the post's like (its count in the last argument), its
            // toggle on the first post the topic's bookmark (TopicPageLogic.toggleLike/toggleBookmark).
            val liked = logic.likeStates[post.id] ?: PostLikeLogic.hasUserLiked(site, post)
            val likes = logic.likeCounts[post.id] ?: post.likesInfo.size
            // The first post's bonus card (PostItemContent's: the thread's bonus, its id, the open action
            // dailyBonusClaim (DailyBonusClaim.kt), the grab callback ForumThreadTask 0 after a grab).
            val bonus = logic.threadResultState.value?.bonus
            PostContent(post, site, colors, bonus != null, bonus, topic.id, openBonus, grabBonus, post.canLike || liked, false, index == 0, index + 1,
                { scope.launch { logic.toggleLike(post) } }, liked, true, { scope.launch { logic.toggleBookmark() } }, logic.isBookmarked(), {}, likes)
                .call(currentComposer, 0)
        }
        if (site.loginData != null) item {
            status.value?.let { message -> Text(message) }
            OutlinedTextField(reply.value, { reply.value = it }, Modifier.fillMaxWidth(), label = { Text(context.getString(R.string.label_reply)) })
            TextButton({
                scope.launch {
                    // A topic opened from a list comes as its id and title: its forum is the loaded thread's.
                    val forumId = topic.forumId.ifEmpty { logic.threadResultState.value?.forumId.orEmpty() }
                    status.value = sendReply(site, topic.copy(forumId = forumId), reply.value)
                    if (status.value == null) {
                        reply.value = ""
                        logic.reloadPage(context, logic.currentPage.intValue, false, WatchSettings.pagePerSize.value)
                    }
                }
            }) { Text(context.getString(R.string.label_reply)) }
        }
    }
}

/** Posts the reply (PostProxy.replyPost); null when the site took it, else its message. */
private suspend fun sendReply(site: SiteContext, topic: FCTopic, text: String): String? = try {
    val result = PostProxy(site).replyPost(topic.forumId, topic.id, "", text)
    if (result["result"] == true) null else result["resultText"]?.toString().orEmpty()
} catch (e: Exception) {
    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
    e.message ?: e.toString()
}
