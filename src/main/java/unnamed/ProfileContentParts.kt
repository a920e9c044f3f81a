package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What ProfileContentLambda's screens read that no file holds: the profile post list's paging
 * actions, the int states they read, the timeline icon's builder under R8's names, the button
 * labels (ComposableSingletons) and the remembered actions whose bodies are in no file.
 */

/**
 * An int state with R8's reader readValue() as a member (ProfileContentLambda's
 * `viewModel.totalPages.readValue()`), over the state it stands for.
 */
open class IntState(private val state: MutableIntState) : MutableIntState by state {
    fun readValue(): Int = state.intValue
}

/**
 * The profile post list's pull to refresh (case 12): the current page loaded again, forced, with
 * the list's parameters (the page request in state) and the user id the list shows.
 */
class LoadMoreAction(
    private val scope: CoroutineScope,
    private val viewModel: ProfilePostListViewModel,
    private val userId: String?,
    private val params: MutableState<*>,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            val request = BillTransactionRenderer.toPageRequest(params.value as PageParams?)
            viewModel.loadPage(request, viewModel.pageState.intValue, true, PAGE_SIZE, userId)
        }
        return Unit
    }

    internal companion object {
        /** The page size the list's page select loads with (ScreenLambda3 case 12). */
        const val PAGE_SIZE = 10
    }
}

/**
 * The profile post list's page bar steps (case 12): kind 0 the previous page, kind 1 the next,
 * within the page count, each loaded as the page select loads one (ScreenLambda3 case 12) and the
 * list taken back to its top once it is in.
 */
class PageChangeAction(
    private val viewModel: ProfilePostListViewModel,
    private val userId: String?,
    private val params: MutableState<*>,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        val page = viewModel.pageState.intValue
        val target = if (kind == 0) page - 1 else page + 1
        if (target < 1 || target > viewModel.totalPagesState.intValue) return Unit
        val request = BillTransactionRenderer.toPageRequest(params.value as PageParams?)
        viewModel.requestPage(target, request, LoadMoreAction.PAGE_SIZE, userId, PageLoadCallback(listState, null, 2))
        return Unit
    }
}

/** A back step (the close button of case 1, the dismiss of case 14): the top page popped. */
class BackAction(private val site: Any?, @JvmField val kind: Int) : ActionCallback {
    private var navigator: PageNavigator? = null

    /**
     * The resource list's top-bar back (ResourceScreenContent: its navigator, then the list's scope, category,
     * application and states, kept unread; unsure what else the first build did with them): the navigator's
     * top page popped.
     */
    constructor(navigator: PageNavigator?, vararg listValues: Any?) : this(navigator as Any?, 0) {
        this.navigator = navigator
    }

    override fun execute(): Any {
        val handedNavigator = navigator
        if (handedNavigator != null) {
            handedNavigator.pop(null)
            return Unit
        }
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}

/** The profile's follow state (case 3): whether a follow request is running. */
class FollowState {
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)

    fun isBusy(): Boolean = busy.value
}

/** R8's remembered actions of ProfileContentLambda whose bodies are in no file (see HandedAction). */
class ScopedAction(vararg handed: Any?) : HandedAction(handed)
class LogoutIconAction(vararg handed: Any?) : HandedAction(handed) {
    /**
     * Kind 25 (ComposeContentLambda's category rows: the row's CategoryItem, the picker's callback, the selected
     * name's state): the row's category becomes the selected one and is handed to the callback.
     * Kinds 6 and 7 (DownloadItemContent2 kind 1's row: `(navigator, name, item, 6)`, `(context, navigator,
     * item, 7)`) are ActionTask3's kinds of the same arguments: the item's delete dialog pushed on the
     * navigator, and the item downloaded again (behind the storage grant's page when not yet granted).
     */
    override fun run(vararg values: Any?) {
        if (handed.size == 4 && handed[3] == 25) {
            val item = handed[0] as CategoryItem
            @Suppress("UNCHECKED_CAST")
            (handed[2] as androidx.compose.runtime.MutableState<Any?>).value = item.name
            (handed[1] as SelectionCallback).onSelect(item)
            return
        }
        val kind = handed.lastOrNull()
        if (values.isEmpty() && handed.size == 4 && (kind == 6 || kind == 7)) {
            ActionTask3(handed[0], handed[1], handed[2], kind as Int).execute()
        }
    }
}
class PrefixValidator(vararg handed: Any?) : HandedAction(handed)
class ReportSubmitAction(vararg handed: Any?) : HandedAction(handed)
class ReportAction(vararg handed: Any?) : HandedAction(handed)
class ShareAction(vararg handed: Any?) : HandedAction(handed)
class FollowAction(vararg handed: Any?) : HandedAction(handed)
class EditorSubmitAction(vararg handed: Any?) : HandedAction(handed)
class StringsHolder(vararg handed: Any?) : HandedAction(handed)

/** The follow button's label (case 3): follow, or the spinner while the request runs. */
class FollowButtonContent(private val follow: FollowState, private val colors: ThemeColors2, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (follow.isBusy()) {
            androidx.compose.material3.CircularProgressIndicator(
                androidx.compose.ui.Modifier.size(16.dp),
                Color(colors.onAccent.toULong()), 2.dp,
            )
        } else {
            Text(stringResource(R.string.follow))
        }
    }
}

/** The profile header's badge (case 5): the user's display text in the theme's secondary colour. */
class BadgeContent(
    private val result: com.dalrevia.watchclient.data.models.FCUserInfoResult,
    private val colors: ThemeColors2,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(
            result.displayText.orEmpty(),
            androidx.compose.ui.Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(colors.secondaryText.toULong()),
        )
    }
}

/** The button labels ProfileContentLambda hands its buttons (R8's ComposableSingletons). */
object DetailButtonSingletons {
    /** The resource detail row's first button: edit (its text is in no file; unsure). */
    @JvmField
    val firstButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.edit)) }
}

object ViewModel3 {
    @JvmField
    val retryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}

object UserPostsSingletons {
    @JvmField
    val retryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}

object ShareSingletons {
    @JvmField
    val firstContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.share)) }

    /** The report button's label (its text is in no file; the client's nearest string, unsure). */
    @JvmField
    val secondContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.change_reason_label)) }
}

/** The timeline icon (Material's Rounded.Timeline), built on first use. */
object TimelineIconCache {
    @JvmField
    var timelineIcon: ImageVector? = null
}

/** PathFillType's companion under R8's name, read before a path starts. */
object PathFillRule {
    @JvmField val Companion: PathFillType.Companion = PathFillType.Companion
}

/** A path begun with a move to (x, y). */
object PathStarter {
    @JvmStatic
    fun start(companion: PathFillType.Companion, x: Float, y: Float): IconPathBuilder = IconPathBuilder().also { it.moveTo(x, y) }
}

/** Compose's PathBuilder under R8's name, its nodes read as a field. */
class IconPathBuilder {
    private val builder = PathBuilder()

    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    fun close() { builder.close() }
}

/**
 * ImageVector.Builder under R8's name: the Java call's constructor (name, default size, viewport,
 * tint, blend mode, auto mirror, the defaults mask R8 kept), addPath as a static call.
 */
class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (tintColor == 0L) Color.Unspecified else Color(tintColor.toULong()),
        androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(icon: IconBuilder, nodes: List<PathNode>, fill: SolidBrush) {
            icon.builder.addPath(nodes, fill = SolidColor(Color(fill.value.toULong())))
        }
    }
}

/** ContentScale's companion under R8's name. */
object ContentScaleHolder {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
}

/** An image painter that keeps the URL it loads (the avatars of cases 5 and 6). */
class UrlImagePainter(painter: androidx.compose.ui.graphics.painter.Painter, @JvmField val url: String) : ImagePainter(painter)

/** Coil's remembered painter of an avatar URL at a request size, in the Java call's shape. */
object ImageLoader {
    @JvmStatic
    @Composable
    fun rememberImage(url: String, size: Int, placeholder: Any? = null, error: Any? = null, crossfade: Boolean = false): ImagePainter =
        UrlImagePainter(ImageResources.D(url, size, placeholder, error, crossfade), url)
}

/** A post row's change handed back to the list (case 10): the updated post replaces the listed one. */
class PostReplaceCallback(private val viewModel: MyPostsPagingViewModel, @JvmField val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        (type as? com.dalrevia.watchclient.data.models.FCProfilePost)?.let { viewModel.replacePost(it) }
        return Unit
    }
}

/** A profile post's row (case 10): ProfilePostViews' row; a click opens the post, the comment its comments. */
object ProfilePostRows {
    @JvmStatic
    fun item(post: com.dalrevia.watchclient.data.models.FCProfilePost, colors: ThemeColors2,
             site: com.dalrevia.watchclient.data.context.SiteContext, onChanged: SelectionCallback, composer: Composer) =
        composeWith(composer) {
            ProfilePostViews.profilePost(post, null, null, colors, false, site, ProfilePostClickAction(site, post, onChanged, 0),
                ProfilePostClickAction(site, post, onChanged, 1), null, null, onChanged)
        }
}

/** The conversation list's error item (case 13): the message, a click loading the list again. */
object ConversationScreen {
    @JvmStatic
    fun render(message: String?, handler: ConversationCallback?, onRetry: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { UiUtils.ErrorView(message.orEmpty(), null, onRetry) }
}

/**
 * A text form (the editor of case 7, the form of case 15): a text field and a send button that
 * hands the text to content.
 */
object TextForms {
    @JvmStatic
    fun form(content: SelectionCallback, composer: Composer) = composeWith(composer) {
        val text = androidx.compose.runtime.remember { mutableStateOf("") }
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            androidx.compose.material3.OutlinedTextField(text.value, { text.value = it }, androidx.compose.ui.Modifier.fillMaxWidth())
            androidx.compose.material3.Button({ content.onSelect(text.value) }, enabled = text.value.isNotBlank()) {
                Text(stringResource(R.string.send))
            }
        }
    }
}

/** What the profile header knows of the profile it shows: whether its avatar can be changed. */
class ProfileInfo(@JvmField val editable: Boolean)

/** The profile header's state (ProfileViewModel.uiState). */
class ProfileUiState(@JvmField val profile: ProfileInfo?)

/** What a report is about (ProfileContentLambda case 14): the content's type and id. */
class ReportTarget(@JvmField val contentType: String?, @JvmField val contentId: String?)

/** The pull to refresh around the profile post list (case 12): ScaffoldSurface's PullToRefreshBox. */
object PullRefresh {
    @JvmStatic
    @Composable
    fun box(refreshing: Boolean, onRefresh: Any?, modifier: androidx.compose.ui.Modifier? = null, content: Any) =
        ScaffoldSurface.n(refreshing, onRefresh, modifier, content)

    /** The thread page's pull-to-refresh over its post list (ThreadDetailContent), as box. */
    @JvmStatic
    @Composable
    fun watchPullRefresh(refreshing: Boolean, onRefresh: Any?, modifier: androidx.compose.ui.Modifier? = null, content: Any) =
        ScaffoldSurface.n(refreshing, onRefresh, modifier, content)
}

/** The new-topic list's content (case 2; its body is in no file, see HandedAction). */
class NewTopicListContent(vararg handed: Any?) : HandedAction(handed)

/** A reply row's click in the user's replies (case 11): its thread opened, as a site link's thread id opens it (UrlActionLambda kind 6). */
class ReplyClickAction(
    private val site: com.dalrevia.watchclient.data.context.SiteContext,
    @JvmField val kind: Int,
    private val reply: com.dalrevia.watchclient.data.models.FCUserReply,
) : ActionCallback {
    override fun execute(): Any {
        if (reply.topicId.isNotEmpty()) UrlActionLambda(site, 6).invoke(reply.topicId)
        return Unit
    }
}

/**
 * The profile header's avatar badge (case 5): the avatar picker titled with the text it is handed,
 * its file uploaded as the avatar (LoadDataTask's picker, the one whose title comes first).
 */
class AvatarPickAction(
    private val title: String,
    private val viewModel: ProfileViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: android.content.Context,
) : ActionCallback {
    override fun execute(): Any = LoadDataTask(title, viewModel, scope, context).execute()
}
