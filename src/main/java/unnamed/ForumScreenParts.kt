package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResourceReview
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope

/*
 * ForumScreenContent's pieces that no file holds: the resource reviews page's list and page steps
 * (kind 2), the thread and post pages' refresh, reply and edit actions (kinds 3 and 5), the thread
 * and post pages themselves, and the compose toolbar's button, spacing and send icon (kind 4).
 */

/**
 * The resource reviews page's list (ForumScreenContent kind 2): the average rating and the review
 * count, a spinner while the page loads, then the page's reviews as ReviewRows draws them.
 */
class ThemeCallback(
    private val colors: ThemeColors2,
    private val rating: MutableFloatState,
    private val total: MutableIntState,
    private val loading: MutableState<*>,
    private val reviews: MutableState<*>,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any? {
        val scope = type as LazyListScope
        scope.item {
            Text(
                "\u2605 " + String.format(java.util.Locale.ROOT, "%.1f", rating.floatValue) + " \u00b7 " + total.intValue,
                color = Color(colors.q.toULong()),
                fontWeight = FontWeight.Bold,
            )
        }
        if (loading.value == true) {
            scope.item {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(28.dp), color = Color(colors.a.toULong()))
                }
            }
        } else {
            val shown = (reviews.value as? List<*>).orEmpty().filterIsInstance<FCResourceReview>()
            scope.items(shown) { review -> ReviewRows.reviewItem(review, colors, androidx.compose.runtime.currentComposer, 0) }
        }
        return Unit
    }
}

/**
 * The reviews pager's previous (kind 1) and next (kind 2) steps (ForumScreenContent kind 2): the page
 * before or after the shown one, within 1..page count, loaded through BillTransactionRenderer.loadPage
 * as the pager's page pick (SmilieDownloadAction kind 0) loads one.
 */
class PageCallback(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val reviews: MutableState<*>,
    private val message: MutableState<*>,
    private val rating: MutableFloatState,
    private val page: MutableIntState,
    private val pageCount: MutableIntState,
    private val total: MutableIntState,
    private val store: ResourceProxy,
    private val context: Context,
    private val resourceId: String,
) : ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        val target = if (kind == 1) page.intValue - 1 else page.intValue + 1
        if (target in 1..pageCount.intValue && loading.value != true) {
            BillTransactionRenderer.loadPage(
                target, scope, loading as MutableState<Boolean>, message as MutableState<String>,
                reviews as MutableState<Any?>, rating, pageCount, page, total, store, context, resourceId,
            )
        }
        return Unit
    }
}

/** The thread and post pages' refresh (kinds 2 and 5): the shown page loaded again, the loading flag set meanwhile. */
class SimpleActionCallback(
    private val scope: CoroutineScope,
    private val logic: TopicPageLogic,
    private val context: Context,
    private val loading: MutableState<*>,
    private val kind: Int,
) : ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        val flag = loading as MutableState<Any?>
        CoroutineLauncher.launch(scope, null, null, {
            flag.value = true
            try {
                logic.refreshCurrentPage(context, WatchSettings.pagePerSize.value)
            } finally {
                flag.value = false
            }
        }, 3)
        return Unit
    }
}

/** The thread's reply page pushed for its result; a sent reply (true) loads the shown page again. */
private fun replyThenReload(
    site: SiteContext, threadId: String, forumId: String, quote: String, scope: CoroutineScope, logic: TopicPageLogic,
    context: Context, loading: MutableState<*>,
) {
    val navigator = SharedTrackerHolder.tracker ?: return
    val page: @Composable () -> Unit = { ThreadReplyPage(site, threadId, "", forumId, quote) }
    navigator.pushForResult(@Suppress("UNCHECKED_CAST") (page as (Any?, Any?) -> Any?), SelectionCallback { result ->
        if (result == true) SimpleActionCallback(scope, logic, context, loading, 0).execute()
        Unit
    })
}

/**
 * The thread page's reply (ForumScreenContent kind 3): the thread's reply page, then the page loaded
 * again once the reply is sent. The page's texts (subtitle, second and reply text) are kept; the reply
 * text is read as the reply page's starting text (unsure).
 */
class ThreadPostAction(
    private val scope: CoroutineScope,
    private val result: FCThreadResult,
    private val replyText: String,
    private val site: SiteContext,
    private val subtitle: String,
    private val secondText: String,
    private val logic: TopicPageLogic,
    private val context: Context,
    private val loading: MutableState<*>,
    private val list: MutableState<*>,
    private val holder: MutableState<*>,
) : ActionCallback {
    override fun execute(): Any? {
        replyThenReload(site, result.id, result.forumId, "", scope, logic, context, loading)
        return Unit
    }
}

/**
 * The post page's actions (ForumScreenContent kind 5). The reply (first constructor): the topic's reply
 * page, then the page loaded again. The edit (second constructor): the shown page loaded again one
 * request at a time through the page's request gate, the list taking the loaded posts (unsure: the
 * caller only shows the gate, the list, the logic and three texts).
 */
class ForumPostActions private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val logic: TopicPageLogic,
    private val context: Context,
    private val loading: MutableState<*>?,
    private val site: SiteContext?,
    private val result: FCThreadResult?,
    private val topic: FCTopic?,
    private val list: MutableState<*>?,
    private val gate: SerializedRequestGate?,
    private val texts: List<String>,
) : ActionCallback {
    constructor(
        scope: CoroutineScope, result: FCThreadResult, site: SiteContext, key: String, topic: FCTopic, logic: TopicPageLogic,
        context: Context, loading: MutableState<*>,
    ) : this(0, scope, logic, context, loading, site, result, topic, null, null, listOf(key))

    constructor(
        scope: CoroutineScope, list: MutableState<*>, gate: SerializedRequestGate, logic: TopicPageLogic, context: Context,
        subtitle: String, firstText: String, secondText: String,
    ) : this(1, scope, logic, context, null, null, null, null, list, gate, listOf(subtitle, firstText, secondText))

    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        if (kind == 0) {
            val threadId = topic!!.id.ifEmpty { result!!.id }
            val forumId = topic.forumId.ifEmpty { result!!.forumId }
            replyThenReload(site!!, threadId, forumId, "", scope, logic, context, loading!!)
        } else {
            CoroutineLauncher.launch(scope, null, null, {
                gate!!.runExclusive(texts[0])
                logic.reloadPage(context, logic.currentPage.intValue, false, WatchSettings.pagePerSize.value)
                (list as MutableState<Any?>).value = logic.threadResultState.value?.posts.orEmpty()
            }, 3)
        }
        return Unit
    }
}

/** The thread and post pages (ForumScreenScreens.threadScreen/postScreen): the title, the action row, the posts. */
@Composable
internal fun ThreadPostsPage(
    topic: FCTopic, result: FCThreadResult, onRefresh: ActionCallback, onPost: ActionCallback,
    onLoad: ActionCallback?, onEdit: ActionCallback?, onOpen: ActionCallback,
) {
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text(result.title.ifEmpty { topic.title }, fontWeight = FontWeight.Bold) }
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                IconButton({ onRefresh.execute() }) { Icon(Icons.Filled.Refresh, null) }
                IconButton({ onPost.execute() }) { Icon(Icons.Filled.Send, null) }
                if (onLoad != null) IconButton({ onLoad.execute() }) { Icon(Icons.Filled.KeyboardArrowDown, null) }
                if (onEdit != null) IconButton({ onEdit.execute() }) { Icon(Icons.Filled.Edit, null) }
                IconButton({ onOpen.execute() }) { Icon(Icons.Filled.Share, null) }
            }
        }
        if (!result.result && !result.resultText.isNullOrEmpty()) item { Text(result.resultText) }
        items(result.posts) { post ->
            Column(Modifier.fillMaxWidth()) {
                Text(post.authorName, fontWeight = FontWeight.Bold)
                Text(post.content)
            }
        }
    }
}

/** The compose toolbar's spacing between its buttons (ForumScreenContent kind 4). */
object ToolbarDimens {
    @JvmField val itemSpacing = 4f
}

/** R8's path-building lambda handed to LayoutComposable.buildVector beside the path (the send icon): a marker. */
object PathBuildLambda

/** ForumScreenContent's toolbar and banner composables, Java-callable with the composer. */
internal object ForumScreenWidgets {
    /** A toolbar icon button, enabled while the flag holds. */
    fun toolbarButton(icon: ImageVector, enabled: Boolean, onClick: ActionCallback, composer: Composer) =
        composeWith(composer) {
            IconButton({ onClick.execute() }, Modifier.size(36.dp), enabled = enabled) { Icon(icon, null) }
        }

    /** A message banner; a tap on it runs the dismiss action. */
    fun messageBanner(message: String, modifier: Modifier?, color: Long, onDismiss: ActionCallback, composer: Composer) =
        composeWith(composer) {
            Surface(
                (modifier ?: Modifier).fillMaxWidth().padding(8.dp).clickable { onDismiss.execute() },
                color = if (color == 0L) androidx.compose.material3.MaterialTheme.colorScheme.inverseSurface else Color(color.toULong()),
            ) {
                Text(message, Modifier.padding(12.dp), color = androidx.compose.material3.MaterialTheme.colorScheme.inverseOnSurface)
            }
        }

    /** The icons of the reviews page's action (write a review) and the toolbar's second button (smilies); unsure. */
    val reviewIcon: ImageVector get() = Icons.Filled.Create
    val smilieIcon: ImageVector get() = Icons.Filled.Face
}

/** The post page from Java (WatchComposables.postScreen). */
internal object ForumScreenScreens {
    fun postScreen(
        topic: FCTopic, result: FCThreadResult, onRefresh: ActionCallback, onPost: ActionCallback, onEdit: ActionCallback,
        onOpen: ActionCallback, composer: Composer,
    ) = composeWith(composer) { ThreadPostsPage(topic, result, onRefresh, onPost, null, onEdit, onOpen) }
}
