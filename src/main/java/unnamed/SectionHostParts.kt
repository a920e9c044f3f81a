package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.dalrevia.watchclient.data.models.TopicFilterType
import kotlinx.coroutines.launch

/*
 * ComposeSectionHost's remembered callbacks and list bodies. No file holds their
 * bodies: each keeps what its caller hands it and, written shortest, does nothing when run (the
 * actions, see HandedAction) or adds one item showing the handed texts (the lazy-list bodies, see
 * HandedListContent).
 */

/**
 * A section's lazy-list body (ComposeSectionHost kinds 0, 2, 4, 6: `LazyListScope.() -> Unit`).
 * Handed the topic filter picker's holder (topicFilterScreen: each filter's title and subtitle in
 * the order latest, popular, subscribed, participated, around the holder and the colours), it is
 * the picker's list: a row per filter, the current one marked, a click choosing it.
 */
class SectionCallback(vararg handed: Any?) : HandedListContent(*handed) {
    private val values = handed

    override fun onSelect(type: Any?): Any {
        val holder = values.getOrNull(2) as? TopicFilterHolder ?: return super.onSelect(type)
        val filters = listOf(TopicFilterType.LATEST to 0, TopicFilterType.POPULAR to 4, TopicFilterType.SUBSCRIBED to 6, TopicFilterType.PARTICIPATED to 8)
        for ((filter, i) in filters) {
            (type as LazyListScope).item {
                SearchPages.choiceRow(values[i] as String, values[i + 1] as String, filter == holder.selected) { holder.select(filter) }
            }
        }
        return Unit
    }
}

/**
 * A post list's body. PullRefreshContentLambda's `(posts, colours, navigator, kind)`: the posts the
 * user's list has loaded (MyPostsPagingViewModel), a row each (ProfilePostRow), a click opening the
 * post through the navigator. ThreadDetailContent's seventeen values are ThreadPullRefreshContent's,
 * in its order (list state, page count, posts, logic, context, result, ...): the thread's posts
 * under its pull-to-refresh, as that content. ComposeSectionHost's (the view model, colours and the
 * section's texts) body is in no file.
 */
class PostListContent(vararg handed: Any?) : HandedListContent(*handed), TriFunction {
    private val values = handed

    override fun onSelect(type: Any?): Any {
        val model = values.getOrNull(0) as? MyPostsPagingViewModel ?: return super.onSelect(type)
        val colors = values[1] as ThemeColors2
        val navigator = values.getOrNull(2) as? ItemNavigator
        val posts = model.getPosts()
        (type as LazyListScope).items(posts.size) { i ->
            ProfilePostRow(posts[i], colors) {
                navigator?.openPost(posts[i])
                Unit
            }
        }
        return Unit
    }

    private val threadList: ThreadPullRefreshContent? by lazy {
        val v = values
        if (v.size != 17 || v[0] !is LazyListState) null
        else ThreadPullRefreshContent(
            v[0] as LazyListState, v[1] as Int, v[2] as List<*>, v[3] as TopicPageLogic, v[4] as android.content.Context,
            v[5] as com.dalrevia.watchclient.data.models.FCThreadResult, v[6] as SnapshotStateMap<*, *>,
            v[7] as com.dalrevia.watchclient.data.context.SiteContext, v[8] as SnapshotStateMap<*, *>, v[9] as MutableState<*>,
            v[10] as Boolean, v[11] as Boolean, v[12] as com.dalrevia.watchclient.data.models.FCTopic?, v[13] as String?,
            v[14] as kotlinx.coroutines.CoroutineScope, v[15] as String?, v[16] as MutableState<*>,
        )
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = threadList?.invoke(scope, composer, changed) ?: Unit
}

/**
 * The user's post list's navigator (PullRefreshContentLambda's variant 1 hands it to PostListContent):
 * a post opened as its page (ProfileContent kind 2 pushed), as FeedPostContent's posts list opens it.
 * No file builds one or shows what else it opens (unsure).
 */
class ItemNavigator(@JvmField val site: com.dalrevia.watchclient.data.context.SiteContext) {
    fun openPost(post: com.dalrevia.watchclient.data.models.FCProfilePost) {
        SharedTrackerHolder.tracker?.push(ComposableLambda(-1, ProfileContent(site, mutableStateOf(post), 2), true))
    }
}

/** The post counters' change callback (CounterComponents.counterPanel's onChange). */
class PostCounterCallback(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** The error screen's back action. */
class PostErrorApp(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** A paged list's refresh, previous and next page actions (kinds 0, 1, 2: the pager, its page size's state, the kind); a user's posts load that page. */
class ItemActionCallback(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    override fun run(vararg values: Any?) {
        val pager = handed[0] as? UserPostsPager ?: return
        val page = pager.currentPage.intValue + when (handed[2]) { 1 -> -1; 2 -> 1; else -> 0 }
        if (page in 1..pager.pageCount.intValue) pager.loadPosts(page, ForumComposables.readIntValue(handed[1] as androidx.compose.runtime.MutableState<*>)) { }
    }
}

/** A load's retry (ComposeSectionHost, PullRefreshContentLambda, ScreenLambda, PullRefreshContent build it). */
class RetryAction(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    /** ComposeSectionHost kind 1's `(1, scope, loader)`, a conversation's error: loads it again; PullRefreshContentLambda's `(posts, notLoggedIn, loginRequired, 3)`, the user's posts: refreshes them with those error texts. The others' bodies are in no file. */
    override fun run(vararg values: Any?) {
        val posts = handed.getOrNull(0) as? MyPostsPagingViewModel
        if (posts != null) {
            posts.refresh(handed[1] as String, handed[2] as String, null)
            return
        }
        val loader = handed.getOrNull(2) as? ReloadUseCase ?: return
        (handed[1] as kotlinx.coroutines.CoroutineScope).launch { loader.reload() }
    }
}

/**
 * A conversation's reply action (ComposeSectionHost kind 1: the loader, the title, site, the
 * conversation's id and the page's scope): the reply sheet (ComposableActionLambda kind 0, the
 * title as its recipient line) for a result; a sent reply reloads the conversation.
 */
class ReplyAction(
    private val viewModel: ConversationViewModel, private val title: String?,
    private val site: com.dalrevia.watchclient.data.context.SiteContext, private val conversationId: String?,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : ActionCallback {
    override fun execute(): Any {
        val sheet = ComposableActionLambda(site, conversationId.orEmpty(), title.orEmpty(), 0)
        SharedTrackerHolder.tracker?.pushForResult(ComposableLambda(-1141960410, sheet, true), object : SelectionCallback {
            override fun onSelect(type: Any?): Any {
                if (type == true) scope.launch { (viewModel as? ReloadUseCase)?.reload() }
                return Unit
            }
        })
        return Unit
    }
}

/** A choice dialog's confirm and second actions. */
class ConfirmChoiceAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class SecondaryChoiceAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** The resource detail's buttons: its actions (kinds 1, 2), the link, the detail, confirm and cancel. */
class ResourceAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class LinkAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class DetailAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class ResourceConfirmAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class ResourceCancelAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** A section's remembered click (ComposeSectionHost kind 5: the busy state, items, navigator and the section's states; R8's class under ActionCallback's name). */
class SectionClickAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** Actions under R8's names (bodies in no file): a failed load's retry (PostDetailLambda, ComposeContentLambda4), a comment's click (PullRefreshContent5, ComposeContentLambda6), (SubmitAction is src/main/java/unnamed/SubmitAction.java). */
class FailureRetryTask(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class CommentClickAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/**
 * ComposeSectionHost kind 7's counter panel (the two counts the profile post's states hold, shown
 * when visible, and the change callback; body in no file): written shortest, the two counts.
 */
object CounterComponents {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun counterPanel(first: Int, second: Int, visible: Boolean, onChange: kotlin.jvm.functions.Function1<*, *>) {
        if (visible) StandInRow(null, first.toString(), second.toString(), false)
    }
}

/**
 * ComposeSectionHost's submit actions that R8 left under the name ActionCallback (another class
 * than the program's interface): kind 6's comment on a profile post (the post, scope, states, site,
 * text, callback, navigator) and kind 4's send with attachments (busy state, the attachments, scope,
 * states, site, texts). Bodies in no file.
 */
class CommentSubmitAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

class AttachmentSubmitAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/**
 * The submit buttons' labels (kind 6: the label and the busy state, R8's TextContentLambda of that
 * shape; kinds 1, 4: the colours and the busy state, its ButtonLabelContent): the handed label.
 */
class BusyLabelContent(vararg handed: Any?) : HandedContent(arrayOf(*handed))
