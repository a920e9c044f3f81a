package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pieces ResourceScreenContent (the resource list's page, variant 0, and a resource's detail page,
 * variant 1) calls under R8's holder names, each handing on to the library or to the build's own widgets,
 * and the program lambdas it builds whose bodies are in no other file.
 */

/** R8's CommonWidgets: the page's title bar (TitleBars.titleBar, the same sixteen values) and a spacer. */
object CommonWidgets {
    @JvmStatic
    fun topBar(
        title: String, modifier: Modifier?, centered: Boolean, style: Any?, icon: ImageVector?, onClick: (() -> Any?)?,
        trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean, enabled: Boolean, color: Long,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TitleBars.titleBar(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
        composer, changed, changed1, defaults)

    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = CoreUtils.spacer(composer, modifier)
}

/** R8's GroupUtils: a spacer then a replace group (SpacerGroups), and a group closed, the next opened, a capture compared. */
object GroupUtils {
    @JvmStatic
    fun spacerThenStart(modifier: Modifier, spacing: Float, composer: Composer, composerImpl: Composer, key: Int) =
        SpacerGroups.spacerThenGroup(modifier, spacing, composer, composerImpl, key)

    @JvmStatic
    fun endStartChangedInstance(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        if (node) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changedInstance(value)
    }
}

/**
 * The status icons' tints over the page's surface (ThemeHelpers.resolveColors(secondary text, surface)):
 * the error icon the colour at 70% (as the detail page's error icon), the empty icon at 50% (unsure).
 */
class StatusTints(@JvmField val errorTint: Long, @JvmField val emptyTint: Long)

/** R8's ThemeHelpers: the status tints, and the remembered composable lambda (ComposeSupport's). */
object ThemeHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveColors(color: Long, background: Long, composer: Composer, changed: Int): StatusTints {
        val base = Color(color.toULong())
        val under = Color(background.toULong())
        return StatusTints(base.copy(alpha = 0.7f).compositeOver(under).value.toLong(), base.copy(alpha = 0.5f).compositeOver(under).value.toLong())
    }

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer) = ComposeSupport.composableLambda(key, block, composer)
}

/** R8's VectorIcon: an icon of a vector in the given tint. */
object VectorIcon {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { Icon(icon, contentDescription, modifier ?: Modifier, Color(tint.toULong())) }
}

/** R8's LazyListContainer: the watch's spaced list (LazyColumnComposable.list) over a list builder. */
object LazyListContainer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun list(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: Function1<*, *>,
             composer: Composer, changed: Int, mask: Int) =
        LazyColumnComposable.list(modifier, state, contentPadding, spacing, content as LazyListScope.() -> Unit, composer, changed, mask)
}

/** R8's NavIcons: the top bar's back arrow. */
object NavIcons {
    @JvmStatic fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}

/** The detail page's retry button label (R8's ReloadButtonContent; as ForumRetryLabel's "retry"). */
object ReloadButtonContent {
    @JvmField val content: Any = ForumRetryLabel.content
}

/** The fill type's companion under R8's two names (read before a path starts). */
object FillRules {
    @JvmField val Companion: PathFillType.Companion = PathFillType.Companion
}

object PathTypes {
    @JvmField val Companion: PathFillType.Companion = PathFillType.Companion
}

/**
 * The resource list's page indicator at the foot of the page (R8's PageIndicator.show(page, pages,
 * loading, modifier, previous, next, indicator click, _, page chosen)): a previous and a next arrow
 * around "page / pages", both off while a page loads and at the list's ends; a tap on the number runs the
 * indicator's action and opens the row of page numbers, a number's tap hands that page to the page
 * choice (unsure: no file shows how the first build picked a page).
 */
object PageIndicator {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(page: Int, pages: Int, loading: Boolean, modifier: Modifier?, onPrevious: Function0<*>, onNext: Function0<*>,
             onIndicatorClick: Function0<*>, extra: Any?, onPageSelected: Function1<Any?, *>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            var picking by remember { mutableStateOf(false) }
            Box(modifier ?: Modifier.fillMaxSize().wrapContentHeight(Alignment.Bottom)) {
                if (picking) {
                    LazyRow(Modifier.fillMaxWidth().padding(bottom = 4.dp), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                        items((1..pages).toList()) { number ->
                            TextButton({ picking = false; onPageSelected.invoke(number) }, enabled = !loading && number != page) {
                                Text(number.toString())
                            }
                        }
                    }
                } else {
                    PageStepRow(page, pages, loading, null, { onPrevious.invoke() }, { onNext.invoke() }) {
                        onIndicatorClick.invoke()
                        picking = true
                    }
                }
            }
        }
}

/**
 * The resource list's rows (R8's `ResourceListContent(items, colours, navigator, site)`, another class
 * than the profile menu under that name): each resource of the list's state as its card
 * (ResourceItems.item, ResourceCardLambda2's first layout; unsure which of its three the list drew), a tap
 * pushing the resource's page (ResourceOpenAction: ResourceCardContent kind 0) on the navigator.
 */
class ResourceListItems(
    private val items: MutableState<*>,
    private val colors: ThemeColors2,
    private val navigator: PageNavigator,
    private val site: SiteContext,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val resources = (items.value as? List<*>).orEmpty().filterIsInstance<FCResource>()
        scope.items(resources.size, { "resource_" + resources[it].resourceId }) { index ->
            val resource = resources[index]
            ResourceItems.item(resource, colors, ResourceOpenAction(navigator, resource, site, 1))
        }
    }
}

/**
 * A resource's detail page body under its pull-to-refresh (ResourceScreenContent variant 1, once the
 * resource is loaded): the round list of the detail's items, ResourceDetailColumn (title, author, price,
 * description, download, discussion, result, versions, owner's and purchase items), handed the page's
 * seventeen values in the order it takes them.
 */
class ResourceDetailBody(
    private val source: ResourceDetailViewModel,
    private val colors: ThemeColors2,
    private val resourceId: String,
    private val resourceState: ResourceDetailViewModel,
    private val site: SiteContext,
    private val attachments: SnapshotStateList<*>,
    private val likedState: ResourceDetailViewModel,
    private val likeCountState: ResourceDetailViewModel,
    private val messageState: MutableState<*>,
    private val bookmarkedState: ResourceDetailViewModel,
    private val scope: CoroutineScope,
    private val label: String,
    private val threadState: ResourceDetailViewModel,
    private val forumTitle: String,
    private val sellerName: String,
    private val sellerUrl: String,
    private val sellerInfo: ResourceDetailViewModel,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(boxScope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        val rows = remember(source, resourceState, colors, site) {
            ResourceDetailColumn(source, colors, resourceId, resourceState, site, attachments, likedState, likeCountState,
                messageState, bookmarkedState, scope, label, threadState, forumTitle, sellerName, sellerUrl, sellerInfo)
        }
        SpacedList(Modifier.fillMaxSize(), null, PaddingValues(horizontal = Dimens.sidePadding.dp, vertical = Dimens.topPadding.dp),
            Dimens.mediumSpacing) { rows.onSelect(this) }
    }
}

/**
 * The detail page's top-bar action (R8's `DetailTopBarAction(scope, detail, model, site, label, message, 0)`,
 * shown with the icon the page is handed): the resource's download as the detail list's download item runs
 * it (ResourceDetailViewModel.startDetailDownload: several versions or files open the version list, an
 * outside link opens, else the download), its messages into the page's message state, which the page shows
 * as a toast. Unsure: no file shows which action the bar's icon stood for; the label is kept unread.
 */
class DetailTopBarAction(
    private val scope: CoroutineScope,
    private val detailModel: ResourceDetailViewModel,
    @Suppress("UNUSED_PARAMETER") ownerModel: ResourceDetailViewModel,
    private val site: SiteContext,
    @Suppress("UNUSED_PARAMETER") label: String,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        downloadDetail(scope, detailModel, site) { message -> messageState.value = message }
        return Unit
    }
}

/** ReloadAction's and PageSelectAction's shapes that ResourceScreenContent hands them. */
object ResourceScreenActions {
    /** ReloadAction's `(scope, detail model, kind)`: kind 0 the load-failed retry, kind 1 the pull to refresh; both load the detail again. */
    @JvmStatic
    fun reloadDetail(handed: Array<Any?>): Boolean {
        if (handed.size != 3) return false
        val scope = handed[0] as? CoroutineScope ?: return false
        val model = handed[1] as? ResourceDetailViewModel ?: return false
        scope.launch { model.loadDetail() }
        return true
    }

    /**
     * PageSelectAction's resource list shape `(page count, scope, category, application, text, page, count,
     * seven states, index)`: the chosen page through ResourceListLoads.changePage, the states where
     * ResourceListActions' retry and page buttons hand them (the page counter, the request counter, the
     * total, the page count; which is which is read off their uses, unsure).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectPage(handed: Array<Any?>, values: Array<out Any?>) {
        if (handed.size != 15) return
        val scope = handed[1] as? CoroutineScope ?: return
        val category = handed[2] as? com.dalrevia.watchclient.data.models.FCResourceCategory ?: return
        val application = handed[3] as? com.dalrevia.watchclient.WatchApplication ?: return
        val text = handed[4] as? String ?: return
        val page = (values.firstOrNull() as? Number)?.toInt() ?: return
        val states = (7..13).map { handed[it] as? MutableState<Any?> ?: return }
        val pageCount = handed[0] as? androidx.compose.runtime.MutableIntState ?: return
        val current = handed[5] as? androidx.compose.runtime.MutableIntState ?: return
        val count = handed[6] as? androidx.compose.runtime.MutableIntState ?: return
        val index = handed[14] as? androidx.compose.runtime.MutableIntState ?: return
        ResourceListLoads.changePage(page, scope, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
            current, count, index, pageCount, application, category, text)
    }
}
