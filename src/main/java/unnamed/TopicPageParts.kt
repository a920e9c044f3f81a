package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The topic page's pieces (TopicPageContent) that no file holds: R8's holders it calls, handing on to
 * the thread page's (ThreadPageParts.kt), its scrim and action bar, and its actions.
 */

/** A spacer of the height, then a string resource (ComposeHelpers.spacerThenString). */
object SpacerStrings {
    @JvmStatic
    fun spacerAndString(modifier: Modifier, height: Float, composer: Composer, id: Int, composer2: Composer): String =
        ComposeHelpers.spacerThenString(modifier, height, composer, id, composer2)
}

/** material3's circular progress indicator as the topic page calls it (ProgressIndicator.circular). */
object ProgressIndicatorKt {
    @JvmStatic
    fun CircularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)

    /** ScreenContentLambda5's name of the same spinner. */
    @JvmStatic
    fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}

/** The topic page's failed-load icon, the thread page's (ErrorStateIcon). */
object FailureIcons {
    @JvmStatic fun getIcon(): ImageVector = ErrorStateIcon.vector()
}

/** The topic page's no-posts icon, the thread page's (EmptyStateIcon). */
object EmptyStateIcons {
    @JvmStatic fun getIcon(): ImageVector = EmptyStateIcon.vector()
}

/** TextAlign from its value (TextAlignFactory). */
object TextAlignHelper {
    @JvmStatic @JvmName("of")
    fun of(companion: TextAlign.Companion, value: Int): TextAlign? = TextAlignFactory.of(companion, value)
}

/** The topic page's text styles: a style in another weight. */
object TopicPageTexts {
    @JvmStatic fun withWeight(style: TextStyle, weight: FontWeight): TextStyle = style.copy(fontWeight = weight)
}

/** The topic page's retry button content (ComposableSingletons' retry label, as ButtonContent). */
object TopicComposableSingletons {
    @JvmField val retryButtonContent: Any = ButtonContent.retryLabel
}

/** The topic page's spacer and pager (the thread page's CommonViews.spacer and PagerBar). */
object LayoutWidgets {
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = CommonViews.spacer(composer, modifier)

    /** Previous and next page around "page / pages", a tap opening the page list (PagerBar), in the handed box. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun PageIndicator(
        currentPage: Int, pageCount: Int, loading: Boolean, onPrevious: ActionCallback, onNext: ActionCallback, onSelect: SelectionCallback,
        modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
    ) = PagerBar.show(currentPage, pageCount, loading, modifier ?: Modifier, onPrevious, onNext, null, null, onSelect as kotlin.jvm.functions.Function1<Any?, *>, composer, 0, 0)
}

/** The topic page's pull-to-refresh over its post list (PullRefresh.watchPullRefresh). */
object PullRefreshLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun WatchPullRefresh(refreshing: Boolean, onRefresh: ActionCallback, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { PullRefresh.watchPullRefresh(refreshing, onRefresh, modifier, content) }
}

/** The topic page's top scrim and its action button over the list. */
object TopBarKt {
    /** ScreenContentLambda5's name of TopScrim. */
    @JvmStatic
    fun topScrim(topInset: Float, color: Long, color2: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        TopScrim(topInset, color, color2, modifier, composer, changed, defaults)

    /** The page's background fading to transparent over the top inset and 24dp below it, so the list scrolls under the title. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopScrim(topInset: Float, color: Long, color2: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            val top = if (defaults and 2 != 0 || color == 0L) MaterialTheme.colorScheme.background else colorOf(color)
            Box(
                (modifier ?: Modifier).fillMaxWidth().height((topInset + 24f).dp)
                    .background(Brush.verticalGradient(listOf(top, top.copy(alpha = 0.85f), Color.Transparent))),
            )
        }

    /** The title bar's action button at the top end, below the inset, running the action on a click. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopActionBar(
        scope: Any?, topInset: Float, modifier: Modifier?, a: Long, b: Long, c: Long, d: Long, e: Boolean, f: Boolean,
        onAction: ActionCallback, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        Box((modifier ?: Modifier).fillMaxWidth().padding(top = topInset.dp, end = 12.dp), contentAlignment = Alignment.TopEnd) {
            IconButton({ onAction.invoke() }) { Icon(ActionIcons.actionIcon(), null, tint = MaterialTheme.colorScheme.primary) }
        }
    }
}

/**
 * The topic page's reload (`TopicReloadAction(scope, logic, context, page-size state, kind)`): kind 3,
 * the failed load's retry, loads the current page again; kind 4, the pull to refresh, refreshes it
 * (ThreadPageActions.reload's kinds 0 and 1).
 */
class TopicReloadAction(
    private val scope: CoroutineScope, private val logic: TopicPageLogic, private val context: Context,
    private val pageSize: MutableState<*>, @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        ThreadPageActions.reload(arrayOf(scope, logic, context, pageSize, if (kind == 3) 0 else 1))
        return Unit
    }
}

/**
 * The topic page's title-bar action (14 values, as the thread page's TopBarAction): the topic's
 * action list. Its outcomes go into the last state and are shown through the page's request gate
 * (SerializedRequestGate.runExclusive) rather than a banner.
 */
class TopicActionCallback(
    site: SiteContext, topic: FCTopic?, firstText: String?, result: FCThreadResult?, private val scope: CoroutineScope,
    logic: TopicPageLogic, context: Context, pageSize: MutableState<*>, secondText: String?, title: String?,
    thirdText: String?, fourthText: String?, private val gate: SerializedRequestGate, private val message: MutableState<Any?>,
) : ActionCallback {
    private val action = TopBarAction(
        site, topic, firstText, result, scope, logic, context, pageSize, secondText, title, thirdText, fourthText,
        mutableStateOf<Any?>(false), GateMessage(),
    )

    /** The message slot: a text set here is kept in the page's state and shown through the gate. */
    private inner class GateMessage : MutableState<Any?> {
        override var value: Any?
            get() = message.value
            set(text) {
                message.value = text
                if (text is String) scope.launch { gate.runExclusive(text) }
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    override fun execute(): Any = action.execute()
}

/**
 * The topic page's post list (16 values): the thread page's list, ThreadPullRefreshContent, over the
 * result's posts and its reply permission, with the values in that list's order. The top inset is
 * the list's own (unsure whether the page's was meant for it).
 */
class TopicPostList(
    @Suppress("unused") @JvmField val topInset: Float, pageCount: Int, listState: LazyListState, result: FCThreadResult,
    firstStateMap: SnapshotStateMap<*, *>, site: SiteContext, secondStateMap: SnapshotStateMap<*, *>, postState: MutableState<*>,
    postOption: Boolean, topic: FCTopic?, scope: CoroutineScope, logic: TopicPageLogic, text: String?, title: String?,
    context: Context, pageSize: MutableState<*>,
) : TriFunction {
    private val list = ThreadPullRefreshContent(
        listState, pageCount, result.posts, logic, context, result, firstStateMap, site, secondStateMap, postState,
        result.canReply, postOption, topic, text, scope, title, pageSize,
    )

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = list.invoke(scope, composer, changed)
}
