package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCForum
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import com.dalrevia.watchclient.data.models.FCResourceCategory

/**
 * The composables that RecomposeUpdater, RecomposeAction, RetryComposable, ResourceCategoryContent and
 * CategoryPageContent restart and ResourcePagerItems and ResourceItemContent3 show, whose bodies
 * are in no file: written from those calls, shortest, in the way of the rows and pages beside them.
 */
object SiteSummaryCards {
    /** A site's summary (RecomposeAction kind 0): its title, subtitle, hint and value, each when given. */
    @JvmStatic
    @Composable
    fun summaryContent(site: SiteContext, title: String?, subtitle: String?, hint: String?, value: String?) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            listOf(title, subtitle, hint, value).forEach { if (!it.isNullOrEmpty()) Text(it) }
        }
    }

    /** RecomposeAction's other kind: the same four texts in one row, title and value first (unsure). */
    @JvmStatic
    @Composable
    fun summaryRow(site: SiteContext, title: String?, subtitle: String?, hint: String?, value: String?) =
        StandInRow(null, listOfNotNull(title, value).joinToString(" "), listOfNotNull(subtitle, hint).joinToString(" ").ifEmpty { null })
}

object StatusScreens {
    /** A status page (RecomposeUpdater kind 1): the text it is handed. */
    @JvmStatic
    @Composable
    fun StatusScreen(site: SiteContext, text: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text.orEmpty())
        }
    }
}

object PublishScreens {
    /** The publish page (RecomposeUpdater's last kind): the new-topic form, the text its initial title (unsure). */
    @JvmStatic
    @Composable
    fun PublishScreen(site: SiteContext, text: String?) = NewTopicScreen(site, text, null)
}

object CommentRows {
    /** A profile-post comment (RetryComposable kind 0): its author, then its BBCode text with the options; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun commentRow(comment: FCProfilePostComment, colors: ThemeColors2, site: SiteContext, onClick: ActionCallback?,
                   options: RenderOptions?, smilies: Map<*, *>?) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            StandInRow(null, comment.posterUsername.orEmpty(), null, onClick = onClick?.let { { it.execute(); Unit } })
            TextBlockViews.FormattedText(site, comment.content ?: comment.shortContent, options, 13f, Modifier, currentComposer, 0, 0)
        }
    }

    /**
     * A one-line prompt (RetryComposable kind 1): the text as typed, each change handed to onChange,
     * the focus requester when one is given, and confirm and cancel buttons (their order unsure).
     */
    @JvmStatic
    @Composable
    fun promptRow(text: String, colors: ThemeColors2, focus: Any?, onChange: SelectionCallback, onConfirm: ActionCallback,
                  onCancel: ActionCallback) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            val focusModifier = (focus as? FocusRequester)?.let { Modifier.focusRequester(it) } ?: Modifier
            BasicTextField(text, { onChange.onSelect(it) }, focusModifier.weight(1f), singleLine = true,
                textStyle = TextStyle(color = colorOf(colors.onSurface)))
            IconButton({ onConfirm.execute() }) { Icon(Icons.Filled.Check, null) }
            IconButton({ onCancel.execute() }) { Icon(Icons.Filled.Close, null) }
        }
    }

    /**
     * A forum's row (RetryComposable kind 2): its name and description; a tap hands the forum to
     * onSelect, a long press to onLongSelect; the trailing composable after it. What the action is
     * for is in no file (unsure): it runs when the forum is a link forum's tap.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun forumRow(site: SiteContext, forum: FCForum, onSelect: SelectionCallback, onLongSelect: SelectionCallback,
                 trailing: kotlin.jvm.functions.Function2<*, *, *>?, action: ActionCallback?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).combinedClickable(
                onClick = { if (forum.isLinkForum && action != null) action.execute() else onSelect.onSelect(forum) },
                onLongClick = { onLongSelect.onSelect(forum) },
            ).padding(8.dp)) {
                Text(forum.name)
                if (forum.description.isNotEmpty()) Text(forum.description, maxLines = 2)
            }
            @Suppress("UNCHECKED_CAST")
            (trailing as? kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>)?.invoke(currentComposer, 0)
        }
    }
}

/**
 * A resource category (ResourceCategoryContent): its name, its description and how many resources
 * it holds. The view model it is handed is the app picker's filter under R8's merged name, which
 * has no category to select, so neither form is clickable (unsure).
 */
object CategoryComposables {
    /** The category as a list row (kind 0). */
    @JvmStatic
    @Composable
    fun categoryRow(viewModel: ResourceViewModel, category: FCResourceCategory) =
        StandInRow(null, category.name, category.description.ifEmpty { null })

    /** The category as a card (the other kind): the name over the description and the count. */
    @JvmStatic
    @Composable
    fun categoryCard(viewModel: ResourceViewModel, category: FCResourceCategory) {
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(4.dp)) {
            Column(Modifier.padding(8.dp)) {
                Text(category.name)
                if (category.description.isNotEmpty()) Text(category.description, maxLines = 2)
                Text(category.resourceCount.toString())
            }
        }
    }
}

/**
 * A resource category's page (CategoryPageContent): its name, then the first page of its
 * resources (ResourceProxy.getResourceListAsync, as ResourceListParts lists them), a row opening the
 * resource's page (ResourceCardContent's first kind), or the load's message.
 */
object ResourceCategoryPages {
    @JvmStatic
    @Composable
    fun ResourceCategoryScreen(site: SiteContext, category: FCResourceCategory) {
        val resources = androidx.compose.runtime.remember(site, category) { androidx.compose.runtime.mutableStateOf(emptyList<com.dalrevia.watchclient.data.models.FCResource>()) }
        val message = androidx.compose.runtime.remember(site, category) { androidx.compose.runtime.mutableStateOf<String?>(null) }
        androidx.compose.runtime.LaunchedEffect(site, category) {
            try {
                val result = com.dalrevia.watchclient.data.proxy.ResourceProxy(site).getResourceListAsync(1, 20, category.categoryId, true)
                if (result.result) resources.value = result.items else message.value = result.resultText
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message
            }
        }
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth()) {
            item { Text(category.name, Modifier.padding(8.dp)) }
            message.value?.let { text -> item { Text(text, Modifier.padding(8.dp)) } }
            items(resources.value.size) { index ->
                val resource = resources.value[index]
                StandInRow(null, resource.title, resource.description) {
                    SharedTrackerHolder.tracker?.push(ComposableBlock(-1270471234, ResourceCardContent(site, resource, 0), true))
                }
            }
        }
    }

    /** The page's other restart kind: the same page (unsure what set the two apart). */
    @JvmStatic
    @Composable
    fun CategoryScreen(site: SiteContext, category: FCResourceCategory) = ResourceCategoryScreen(site, category)
}

/**
 * A resource's card (ResourcePagerItems: a pager page, and a list item through ResourceListItemContent):
 * its title over its author, a tap opening the resource's page (ResourceCardContent's first kind), as
 * ResourceListParts' rows do.
 */
object ResourceCards {
    @JvmStatic
    @Composable
    fun ResourceCard(resource: com.dalrevia.watchclient.data.models.FCResource, colors: ThemeColors2, site: SiteContext, modifier: Modifier) {
        Column(modifier.padding(4.dp)) {
            StandInRow(null, resource.title, resource.username) {
                SharedTrackerHolder.tracker?.push(ComposableBlock(-1270471234, ResourceCardContent(site, resource, 0), true))
            }
        }
    }
}

/** One list item's content (ResourcePagerItems' other kind): the resource at index, as ResourceCards.ResourceCard. */
class ResourceListItemContent(
    private val index: Int,
    @Suppress("unused") private val kind: Int,
    private val resources: List<*>,
    private val colors: ThemeColors2,
    private val site: SiteContext,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        ResourceCards.ResourceCard(resources[index] as com.dalrevia.watchclient.data.models.FCResource, colors, site, Modifier.fillMaxWidth())
    }
}

/**
 * The QR registration list's two items (ResourceItemContent3; R8 names the class ResourceItemContent2,
 * whose build class is another): kind 0, a full-width button with the text that starts the QR scan;
 * any other kind, the "continue registration" button (which text goes where is unsure).
 */
class QrRegisterItemContent(
    private val callbacks: QrRegisterCallbacks,
    @Suppress("unused") private val colorValue: ColorValue,
    private val colors: ThemeColors2,
    private val text: String,
    private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        val label = if (kind == 0) text else androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.watch_continue_register)
        val action = if (kind == 0) callbacks.onScanQRCode else callbacks.onContinueRegister
        androidx.compose.material3.Button({ action.invoke() }, Modifier.fillMaxWidth(),
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = colorOf(colors.primary), contentColor = colorOf(colors.onPrimary))) {
            Text(label)
        }
    }
}
