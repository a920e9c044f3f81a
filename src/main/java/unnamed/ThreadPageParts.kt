package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The thread page's pieces (ThreadDetailContent) that no file holds: R8's holders it calls, its
 * title bar, pager and message banner, and its actions (the topic's action list, the page steps).
 */

/** A node's modifier as the composer applies it (ComposedModifierKt.materializeModifier). */
object ComposedModifier {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** TextAlign from its value (R8's outlined constructor): 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
object TextAlignFactory {
    @JvmStatic @JvmName("of")
    @Suppress("UNUSED_PARAMETER")
    fun of(companion: TextAlign.Companion, value: Int): TextAlign? = textAlignOf(value)
}

/** The thread page's failed-load icon (icons-core's nearest, unsure). */
object ErrorStateIcon {
    @JvmStatic fun vector(): ImageVector = Icons.Filled.Warning
}

/** The thread page's no-posts icon (icons-core's nearest, unsure). */
object EmptyStateIcon {
    @JvmStatic fun vector(): ImageVector = Icons.Filled.Info
}

/** The state icons' tints (ComposeUtils.tintColors): the failed load's and the empty page's, packed colours. */
class IconTints(@JvmField val errorTint: Long, @JvmField val mutedTint: Long)

/** The thread page's spacer and title bar. */
object CommonViews {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = CoreUtils.spacer(composer, modifier)

    /**
     * The page's title bar: the title on one line at the top, the action icon beside it running the
     * action on a click (none without an icon or action); the other values are R8's unread defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun titleBar(
        title: String, subtitle: Any?, centered: Boolean, navigation: Any?, actionIcon: ImageVector?, onAction: Function0<*>?,
        a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        Row(
            Modifier.fillMaxWidth().padding(top = Dimens.topInset.dp, start = 24.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onBackground,
            )
            if (actionIcon != null && onAction != null) {
                IconButton({ onAction.invoke() }) { Icon(actionIcon, null, tint = MaterialTheme.colorScheme.primary) }
            }
        }
    }
}

/**
 * The thread page's pager at the bottom: previous and next page (each disabled at its end and while
 * a page loads) around "page / pages"; a tap on that opens the page list, a picked page runs onSelect.
 */
object PagerBar {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        currentPage: Int, pageCount: Int, loading: Boolean, modifier: Modifier?, onPrevious: Function0<*>, onNext: Function0<*>,
        a: Any?, b: Any?, onSelect: kotlin.jvm.functions.Function1<Any?, *>, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        var picking by remember { mutableStateOf(false) }
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Surface(Modifier.padding(bottom = 8.dp), shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceVariant) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                    IconButton({ onPrevious.invoke() }, enabled = !loading && currentPage > 1) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
                    }
                    Box {
                        Text("$currentPage / $pageCount", Modifier.clickable(enabled = !loading) { picking = true }, style = MaterialTheme.typography.labelMedium)
                        DropdownMenu(picking, { picking = false }) {
                            for (page in 1..pageCount) {
                                DropdownMenuItem({ Text(page.toString()) }, { picking = false; onSelect.invoke(page) })
                            }
                        }
                    }
                    IconButton({ onNext.invoke() }, enabled = !loading && currentPage < pageCount) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
                    }
                }
            }
        }
    }
}

/** The thread page's message (an action's outcome) in a rounded banner while visible; a tap dismisses it. */
object MessageBanner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(text: String, modifier: Modifier?, color: Long, visible: Boolean, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            AnimatedVisibility(visible, modifier ?: Modifier) {
                Surface(
                    Modifier.padding(12.dp).clickable { onDismiss.invoke() }, shape = RoundedCornerShape(12.dp),
                    color = if (color == 0L) MaterialTheme.colorScheme.inverseSurface else colorOf(color),
                ) {
                    Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = MaterialTheme.colorScheme.inverseOnSurface, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
}

/** The page size a thread page loads with: the state's value, else the app's default of 20 (unsure). */
private fun pageSizeOf(state: MutableState<*>?): Int = (state?.value as? Number)?.toInt()?.takeIf { it > 0 } ?: 20

/**
 * The thread page's previous page (R8's `PreviousPageAction(current page, scope, logic, context, list
 * state, page-size state, kind)`): the logic's previous page, then the list at its top.
 */
class PreviousPageAction(
    private val currentPage: Int, private val scope: CoroutineScope, private val logic: TopicPageLogic, private val context: Context,
    private val listState: LazyListState, private val pageSize: MutableState<*>, @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            logic.goToPreviousPage(context, pageSizeOf(pageSize))
            listState.scrollToItem(0, 0)
        }
        return Unit
    }
}

/** The thread page's next page (`NextPageAction(current page, pages, scope, logic, context, list state, page-size state, kind)`): the logic's next page, then the list at its top. */
class NextPageAction(
    private val currentPage: Int, private val pageCount: Int, private val scope: CoroutineScope, private val logic: TopicPageLogic,
    private val context: Context, private val listState: LazyListState, private val pageSize: MutableState<*>, @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            logic.goToNextPage(context, pageSizeOf(pageSize))
            listState.scrollToItem(0, 0)
        }
        return Unit
    }
}

/** The thread page's message dismiss (`ClearStateAction(message, kind)`): the message state cleared. */
class ClearStateAction(private val message: MutableState<Any?>, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        message.value = null
        return Unit
    }
}

/**
 * The thread page's title-bar action (R8's `TopBarAction`, 14 values): the topic's action list
 * (TopicActionsContent: refresh, copy link, open in browser and, when the topic may be deleted, edit
 * and delete) pushed on the page navigator. Refresh reloads the current page; the link is the
 * topic's url, else the site's thread address; edit opens the topic on the site (its editor is in no
 * file; unsure); delete deletes the topic through the logic, its outcome into the page's message, a
 * deleted topic's pages popped. The four texts are read as the link-copied, deleted, delete-failed
 * and delete-confirm texts (unsure: R8's names say nothing of them).
 */
class TopBarAction(
    private val site: SiteContext, private val topic: FCTopic?, private val copiedText: String?, private val result: FCThreadResult?,
    private val scope: CoroutineScope, private val logic: TopicPageLogic, private val context: Context, private val pageSize: MutableState<*>,
    private val deletedText: String?, private val title: String?, private val failedText: String?, private val confirmText: String?,
    private val messageVisible: MutableState<Any?>, private val message: MutableState<Any?>,
) : ActionCallback {
    private fun link(): String {
        val url = topic?.url ?: result?.url
        if (!url.isNullOrBlank()) return url
        val id = topic?.id ?: result?.id.orEmpty()
        return site.site.url.trimEnd('/') + "/threads/" + id + "/"
    }

    private fun show(text: String?) {
        if (text.isNullOrBlank()) return
        message.value = text
        messageVisible.value = true
    }

    private fun action(body: () -> Unit) = object : ActionCallback {
        override fun execute(): Any {
            body()
            return Unit
        }
    }

    override fun execute(): Any {
        val editable = topic?.canDelete ?: result?.canDelete ?: false
        val busy = mutableStateOf(false)
        val page = ThreadActionsPage(
            context, editable, busy,
            refresh = action {
                SharedTrackerHolder.tracker?.pop(null)
                scope.launch { logic.refreshCurrentPage(context, pageSizeOf(pageSize)) }
            },
            copyLink = action {
                LinkActionTask(context, link(), 4).execute()
                SharedTrackerHolder.tracker?.pop(null)
                show(copiedText)
            },
            openInBrowser = action { LinkActionTask(context, link(), 1).execute() },
            edit = action { LinkActionTask(context, link(), 1).execute() },
            delete = action {
                if (busy.value) return@action
                busy.value = true
                scope.launch {
                    val outcome = logic.deleteTopic(context, 0)
                    busy.value = false
                    SharedTrackerHolder.tracker?.pop(null)
                    if (outcome["result"] == true) {
                        show(deletedText)
                        SharedTrackerHolder.tracker?.pop(null)
                    } else {
                        show(outcome["resultText"]?.toString() ?: failedText)
                    }
                }
            },
        )
        SharedTrackerHolder.tracker?.push(ComposableBlock(-1311339689, page, true))
        return Unit
    }
}

/** The topic actions page: TopicActionsContent in a full-size box over a remembered list state, in the theme's colours. */
private class ThreadActionsPage(
    private val context: Context, private val editable: Boolean, private val busy: MutableState<Boolean>,
    private val refresh: ActionCallback, private val copyLink: ActionCallback, private val openInBrowser: ActionCallback,
    private val edit: ActionCallback, private val delete: ActionCallback,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            val colors = ThemeColors2.current
            val busyRead = remember { object : ActionCallback { override fun execute(): Any = busy.value } }
            val content = TopicActionsContent(
                Dimens.topInset, listState, context, colors, refresh, copyLink, openInBrowser, editable, edit, delete, busyRead,
            )
            Box(Modifier.fillMaxSize()) {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit>).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        return Unit
    }
}

/** The thread page's actions that keep R8's shared names (ReloadAction, PageSelectAction), by the values ThreadDetailContent hands them. */
object ThreadPageActions {
    /** A topic action row (ScaledItemContent's (context, colours, action, index)): ItemBodies.actionRow. */
    @JvmStatic
    fun actionRow(context: Context, action: ActionCallback, index: Int, composer: Composer) =
        composeWith(composer) { ItemBodies.actionRow(context, action, index) }

    /**
     * ReloadAction's `(scope, logic, context, page-size state, kind)`: kind 0 (the failed load's retry)
     * loads the current page again in place of the error, kind 1 (the pull to refresh) refreshes it.
     * False for the other shapes its callers hand it.
     */
    @JvmStatic
    fun reload(handed: Array<Any?>): Boolean {
        if (handed.size != 5) return false
        val scope = handed[0] as? CoroutineScope ?: return false
        val logic = handed[1] as? TopicPageLogic ?: return false
        val context = handed[2] as? Context ?: return false
        val pageSize = pageSizeOf(handed[3] as? MutableState<*>)
        scope.launch { if (handed[4] == 0) logic.reloadPage(context, null, false, pageSize) else logic.refreshCurrentPage(context, pageSize) }
        return true
    }

    /** PageSelectAction's `(scope, logic, context, list state, page-size state)`, TopicPageContent's with the page count first: the picked page loaded, then the list at its top. */
    @JvmStatic
    fun selectPage(given: Array<Any?>, values: Array<out Any?>) {
        val handed = if (given.size == 6 && given[0] is Number) given.copyOfRange(1, 6) else given
        if (handed.size != 5) return
        val scope = handed[0] as? CoroutineScope ?: return
        val logic = handed[1] as? TopicPageLogic ?: return
        val context = handed[2] as? Context ?: return
        val listState = handed[3] as? LazyListState ?: return
        val page = (values.firstOrNull() as? Number)?.toInt() ?: return
        scope.launch {
            logic.reloadPage(context, page, true, pageSizeOf(handed[4] as? MutableState<*>))
            listState.scrollToItem(0, 0)
        }
    }
}
