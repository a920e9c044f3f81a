package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * R8's names in ResourceCardLambda (the bookmarks page's frame, the sort selector, the action
 * button and the two-button row) that no file holds: holders handing on to the library and the
 * pages beside it, and the bookmarks page's actions, written from what the page hands them and
 * from BookmarksLogic.
 */

/** A page's top bar under R8's `TopBars` (the bookmarks page's): ResultHelper.titleBar. */
object TopBars {
    @JvmStatic
    fun titleBar(title: String, modifier: Modifier?, centered: Boolean, actions: Any?, navIcon: ImageVector?, onNavigate: ActionCallback?,
                 a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        ResultHelper.titleBar(title, modifier ?: Modifier, centered, actions, navIcon, onNavigate, a, b, c, d, e, color, composer, changed, changed1, defaults)
}

/** The pull-to-refresh box under R8's `RefreshLayouts`: RefreshContainers.refreshBox. */
object RefreshLayouts {
    @JvmStatic
    fun refreshBox(refreshing: Boolean, onRefresh: Any?, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        RefreshContainers.refreshBox(refreshing, onRefresh, modifier, content, composer, changed, defaults)
}

/**
 * An icon button (the bookmarks page's select-all and delete): the icon in the tint (the content
 * colour by default), a small progress ring in its place while busy; a click runs onClick when
 * enabled. The defaults mask's bits 2-5 mark the tint, enabled (true), busy (false) and modifier as
 * not given, as R8 passes them.
 */
object IconButtons {
    @JvmStatic
    fun iconButton(icon: ImageVector, onClick: ActionCallback, tint: Long, enabled: Boolean, busy: Boolean, modifier: Modifier?,
                   composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        val isBusy = if (defaults and 16 != 0) false else busy
        val color = if (defaults and 4 != 0 || tint == 0L) LocalContentColor.current else colorOf(tint)
        IconButton({ onClick.execute() }, modifier ?: Modifier, isEnabled) {
            if (isBusy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Icon(icon, null, tint = color)
        }
    }
}

/** The select-all button's marks: every item selected, or not (the filled and outlined check circle; unsure). */
object CheckedIcons {
    @JvmStatic fun get(): ImageVector = Icons.Filled.CheckCircle
}

object UncheckedIcons {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.CheckCircle
}

/** Packed colours R8 reads by name: the icons' black fill and the delete button's red. */
object UiColor {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val red: Long = Color.Red.value.toLong()
}

/** The Row's receiver under R8's `BoxScope2` (`weight(modifier, weight, fill)`): the layout library's RowScope. */
object BoxScope2 : androidx.compose.foundation.layout.RowScope by RowScopeInstance

/**
 * A hand-built icon's path (R8's PathBuilder steps under their short names): the library's
 * PathBuilder, each step handing on to it; `nodes` is its node list.
 */
class PathCommands {
    private val builder = PathBuilder()
    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float): PathCommands = apply { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float): PathCommands = apply { builder.lineTo(x, y) }
    fun lineBy(dx: Float, dy: Float): PathCommands = apply { builder.lineToRelative(dx, dy) }
    fun horizontalBy(dx: Float): PathCommands = apply { builder.horizontalLineToRelative(dx) }
    fun verticalBy(dy: Float): PathCommands = apply { builder.verticalLineToRelative(dy) }
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathCommands =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommands =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close(): PathCommands = apply { builder.close() }
    /** The library path builder's names (ResourceScreenContent's Outlined.Error icon). */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathCommands = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathCommands = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommands = smoothCurveBy(dx1, dy1, dx2, dy2)
    fun horizontalLineRelative(dx: Float): PathCommands = horizontalBy(dx)
    fun verticalLineRelative(dy: Float): PathCommands = verticalBy(dy)
}

/** A path's start: the fill type's companion read, then a move to (x, y). */
object PathStarts {
    @JvmStatic fun moveTo(companion: PathFillType.Companion, x: Float, y: Float): PathCommands = PathCommands().moveTo(x, y)
}

/**
 * The bookmarks page's actions (`LogicAction(logic, kind)`): kind 2 the top bar's button, selection
 * mode on or off (off clears the selection); kind 3 select all, or none when all are selected.
 */
class LogicAction(private val logic: BookmarksLogic, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        when (kind) {
            2 -> {
                val selecting = !logic.isSelecting()
                logic.isCompleted.value = selecting
                if (!selecting) logic.selectedIds.value = emptySet()
            }
            else -> logic.syncSelection()
        }
        return Unit
    }
}

/** The bookmarks page's pull-to-refresh (`RefreshAction(scope, logic, 0)`): the first page again. */
class BookmarksRefreshAction(private val scope: CoroutineScope, private val logic: BookmarksLogic, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        scope.launch { logic.fetchPage(true) }
        return Unit
    }
}

/**
 * The bookmarks page's previous (0) and next (1) page buttons: the page set, loaded, and the list
 * scrolled back to its top.
 */
class PageAction(private val logic: BookmarksLogic, private val scope: CoroutineScope, private val listState: LazyListState, private val kind: Int) :
    ActionCallback {
    override fun execute(): Any {
        val target = logic.currentPage.intValue + if (kind == 0) -1 else 1
        if (logic.setPage(target)) {
            scope.launch {
                logic.fetchPage(false)
                listState.scrollToItem(0)
            }
        }
        return Unit
    }
}

/**
 * The bookmarks page's delete button: the selected bookmarks removed (BookmarksLogic.batchDelete),
 * then a toast: the removed count in the first text (its `%d`), or the second when none went; the
 * third text kept unread (unsure which text is which).
 */
class DeleteSelectedAction(
    private val logic: BookmarksLogic, private val deleted: String, private val failed: String, private val third: String,
    private val scope: CoroutineScope, private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            logic.batchDelete { count ->
                val text = if (count > 0) (if (deleted.contains("%d")) deleted.format(count) else deleted) else failed
                Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}

/** The two-button row's labels (`TextContent(text, kind)` there): the text. */
class RowButtonText(private val text: String, private val kind: Int) : kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(text)
    }
}

/** The action button's label (`ButtonLabel(colors, label, busy, kind)` there): the label, a progress ring while busy. */
class BusyButtonLabel(private val colors: ThemeColors, private val label: String, private val busy: androidx.compose.runtime.MutableState<*>, private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        if (busy.value == true) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        else androidx.compose.material3.Text(label)
    }
}
