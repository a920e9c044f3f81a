package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder BillTransactionScreen: its icon getters (unsure which icon each stood for;
 * icons-core's nearest). The bill screens and rows R8 merged here are not written.
 */
object BillTransactionScreen {
    /** One count of the resource card's stats row (ResourceCardLambda2 kind 0): its icon, then the number, in the secondary text colour. */
    @JvmStatic
    @Composable
    fun StatItem(icon: ImageVector, text: String, colors: ThemeColors2) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(12.dp), tint = colorOf(colors.textSecondary))
            Spacer(Modifier.width(2.dp))
            Text(text, color = colorOf(colors.textSecondary), fontSize = 11.sp, maxLines = 1)
        }
    }

    /**
     * ResourceListPageAction's loads (R8's loadResource/navigatePage): the sort change's reload from
     * page 1 and the page change, each then scrolling the list to its top (ResourceListLoads).
     */
    @JvmStatic
    fun loadResource(
        scope: kotlinx.coroutines.CoroutineScope, pageCounter: androidx.compose.runtime.MutableIntState,
        category: com.dalrevia.watchclient.data.models.FCResourceCategory, application: com.dalrevia.watchclient.WatchApplication,
        listState: androidx.compose.foundation.lazy.LazyListState, fallback: String, requestCounter: androidx.compose.runtime.MutableIntState,
        loading: androidx.compose.runtime.MutableState<Any?>, refreshing: androidx.compose.runtime.MutableState<Any?>,
        error: androidx.compose.runtime.MutableState<Any?>, categories: androidx.compose.runtime.MutableState<Any?>,
        pageSize: androidx.compose.runtime.MutableState<Any?>, sortOrder: androidx.compose.runtime.MutableState<Any?>,
        items: androidx.compose.runtime.MutableState<Any?>, total: androidx.compose.runtime.MutableIntState,
        pageCount: androidx.compose.runtime.MutableIntState,
    ) = ResourceListLoads.loadResourcesAndScroll(scope, pageCounter, category, application, listState, fallback, requestCounter, loading,
        refreshing, error, categories, pageSize, sortOrder, items, total, pageCount)

    @JvmStatic
    fun navigatePage(
        page: Int?, scope: kotlinx.coroutines.CoroutineScope, listState: androidx.compose.foundation.lazy.LazyListState,
        sortOrder: androidx.compose.runtime.MutableState<Any?>, loading: androidx.compose.runtime.MutableState<Any?>,
        refreshing: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>,
        categories: androidx.compose.runtime.MutableState<Any?>, pageSize: androidx.compose.runtime.MutableState<Any?>,
        items: androidx.compose.runtime.MutableState<Any?>, pageCounter: androidx.compose.runtime.MutableIntState,
        requestCounter: androidx.compose.runtime.MutableIntState, total: androidx.compose.runtime.MutableIntState,
        pageCount: androidx.compose.runtime.MutableIntState, application: com.dalrevia.watchclient.WatchApplication,
        category: com.dalrevia.watchclient.data.models.FCResourceCategory, fallback: String,
    ) = ResourceListLoads.changePageAndScroll(page, scope, listState, sortOrder, loading, refreshing, error, categories, pageSize,
        items, pageCounter, requestCounter, total, pageCount, application, category, fallback)

    /**
     * ItemLambda kind 1's row (R8's J): the title over its hint; a tap runs the first action and a
     * long press the second, both only while enabled (which action is which is unsure).
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic @androidx.compose.runtime.Composable
    fun J(title: String, hint: String, onClick: ActionCallback, onLongClick: ActionCallback, enabled: Boolean, modifier: androidx.compose.ui.Modifier) =
        androidx.compose.foundation.layout.Column(
            modifier.combinedClickable(enabled = enabled, onLongClick = { onLongClick.execute() }, onClick = { onClick.execute() }),
        ) {
            androidx.compose.material3.Text(title)
            if (hint.isNotEmpty()) androidx.compose.material3.Text(hint, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }

    /** The upload panel under UploadLambda's name (site, path, version, content type, text, note, title): `I`. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun render(site: com.dalrevia.watchclient.data.context.SiteContext, ownerId: String?, threadId: String?, contentType: String,
               label: String?, text: String?, title: String?) = I(site, ownerId, threadId, contentType, label, text, title)

    /** TextField's other kind: the same read-only field (StringResources.textField). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun valueField(width: Float, height: Float, message: String, enabled: Boolean, hint: String) =
        StringResources.textField(width, height, message, enabled, hint)

    /** ProfilePostContent kind 1 (the site, the post, the changed post's callback): the profile post's page, as ProfilePostContent. */
    @JvmStatic
    fun render(site: com.dalrevia.watchclient.data.context.SiteContext, post: com.dalrevia.watchclient.data.models.FCProfilePost,
               onPostChanged: SelectionCallback?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ProfilePostContent(site, post, onPostChanged, composer, changed)

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    @JvmStatic fun SiteScreen(changed: Int, composer: androidx.compose.runtime.Composer, site: com.dalrevia.watchclient.data.context.SiteContext, first: Any?, second: Any?) =
        composeWith(composer) { SitePageStandIns.show(site) }
    @JvmStatic @androidx.compose.runtime.Composable fun SitePage(site: com.dalrevia.watchclient.data.context.SiteContext) = SitePageStandIns.show(site)
    /** A bill entry as TextSettingsContent shows it: its title and summary, clickable (titledEntry). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun BillItem(title: String?, summary: String?, onClick: ActionCallback?, modifier: Any?, selected: Boolean, icon: Any?) =
        titledEntry(title, summary, onClick)

    @JvmStatic fun flashIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun getBillIcon(): ImageVector = Icons.Filled.ShoppingCart
    @JvmStatic fun headerIcon(): ImageVector = Icons.Filled.AccountBox
    @JvmStatic fun uploadIcon(): ImageVector = Icons.Filled.Add

    /** A resource's row in a list (mo1.m: title and author; its position in the list is not shown), opening it on click. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ResourceEntry(resource: com.dalrevia.watchclient.data.models.FCResource, position: Int, colors: ThemeColors2, onClick: ActionCallback) =
        mo1.m(resource, colors, onClick)

    /** ResourceEntry under R8's letter (ActionLambda's restart). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun i(resource: com.dalrevia.watchclient.data.models.FCResource, position: Int, colors: ThemeColors2, onClick: ActionCallback) =
        ResourceEntry(resource, position, colors, onClick)

    /** A bill's transaction row (ActionRows.kt's TransactionRow); the selection callback is the list's and a click runs the action. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun transactionItem(transaction: com.dalrevia.watchclient.data.models.FCBillTransaction, colors: ThemeColors2, onSelect: SelectionCallback, onClick: ActionCallback) =
        TransactionRow(transaction, colors, onClick)

    /** An icon with its label (a bill's kind). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun BillIcon(icon: ImageVector, label: String, colors: ThemeColors2) = StandInRow(icon, label)

    /** A bill's line: its label and value; a click hands the label to the selection. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun BillTransactionRow(label: String, value: String, onSelect: SelectionCallback) =
        StandInRow(null, label, value) { runSelection(onSelect, label) }

    /** A resource's details in a bill or report (ActionRows.kt's ResourceDetailsSection); the post state and site are the screen's. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ResourceDetails(resource: com.dalrevia.watchclient.data.models.FCResource, state: PostState, site: com.dalrevia.watchclient.data.context.SiteContext) =
        ResourceDetailsSection(resource)

    /** A post's details: its topic or title, author and text. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun PostDetails(post: com.dalrevia.watchclient.data.models.FCPost, state: PostState, site: com.dalrevia.watchclient.data.context.SiteContext) =
        StandInSection(post.topicTitle ?: post.title, post.authorName, post.content)

    /** The attachment upload panel (ConversationMessageContent: site, owner and thread ids, the content type, a label, the text, a title; body in no file): its texts, shortest. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun I(site: com.dalrevia.watchclient.data.context.SiteContext, ownerId: String?, threadId: String?, contentType: String,
          label: String?, text: String?, title: String?) = StandInSection(title ?: "", label, text)

    /** A resource row of a paged resource list (ItemsLambda; body in no file): its title, a click runs onClick. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun showTransaction(resource: com.dalrevia.watchclient.data.models.FCResource, colors: ThemeColors2, onClick: () -> Any?) =
        StandInRow(null, resource.title, null, false) { onClick() }

    /** DispatchLambda's last kind restarts this (title, a post's state, a focus requester, a selection and two actions; body in no file): its title, shortest. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun Content(title: String?, state: PostState?, focus: androidx.compose.ui.focus.FocusRequester?, onSelect: SelectionCallback?,
                onClick: ActionCallback?, onSubmit: ActionCallback?, modifier: androidx.compose.ui.Modifier?) =
        StandInRow(null, title.orEmpty(), null, false, onClick?.let { { it.execute(); kotlin.Unit } })

    /** A list of rows (ActionLambda kind 4, a restart; body in no file): each item's text, a click runs the callback; the index is not shown. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun A(items: java.util.ArrayList<*>, index: Int, onClick: ActionCallback, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Column(modifier) {
            for (item in items) StandInRow(null, item.toString(), null, false) { onClick.execute() }
        }
    }

    /**
     * A conversation's row (ComposeActionLambda kind 14 is its restart; the body is in no file):
     * the title over the last message's author. The string and the ConversationCallback (a marker
     * no file reads) are handed on only (unsure what the string labels).
     */
    @JvmStatic @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun ConversationItem(conversation: com.dalrevia.watchclient.data.models.FCConversationSummary, label: String?, callback: ConversationCallback?) =
        StandInRow(null, conversation.title.orEmpty(), conversation.lastMessageAuthor)

    /** ComposeDispatchLambda kinds 0-2, the conversation list's header, footer and details (handed the list's ConversationCallback; bodies in no file): written shortest, the site's name. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun transactionHeader(owner: ConversationCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { StandInRow(null, owner.site.toString()) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun transactionFooter(owner: ConversationCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { StandInRow(null, owner.site.toString()) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun transactionDetails(owner: ConversationCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { StandInRow(null, owner.site.toString()) }

    /** PostContentLambda kind 1, a profile post's content (the site, the post, the changed post's callback): ProfilePostPages.postPage. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfilePostContent(site: com.dalrevia.watchclient.data.context.SiteContext, post: com.dalrevia.watchclient.data.models.FCProfilePost,
                           onPostChanged: SelectionCallback?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ProfilePostPages.postPage(site, post, onPostChanged) }

    /** BillTransactionInvoker kind 1, a bill transaction shown in full: its detail page (BillDetailPage, by its id). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun display(site: com.dalrevia.watchclient.data.context.SiteContext, transaction: com.dalrevia.watchclient.data.models.FCBillTransaction,
                composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { BillDetailPage(site, transaction.transactionId.orEmpty()) }

    /** ComposeSlotLambda's kind of this holder: the clickable text of BillTransactionRenderer.row. */
    @JvmStatic
    fun footer(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        BillTransactionRenderer.row(changed, colors, composer, onClick, text)

    /** ComposeCallWrapper2 kind 0 (a text, a count, the theme's colours): the text in the theme's text colour, at most count lines (unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showText(text: String, maxLines: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ColoredText(text, colors.onSurface, maxLines) }

    /** ComposeCallWrapper2 kind 1 (the chosen type, the choice's callback, the search's colours): the search's type filter (as SearchPages.section 3). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun billScreen(selected: Int, onSelect: SelectionCallback, colors: PostState, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Row {
                listOf("All", "Topics and posts", androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.profile_tab_resources)).forEachIndexed { i, label ->
                    androidx.compose.material3.FilterChip(selected == i, { onSelect.onSelect(i) }, { androidx.compose.material3.Text(label) })
                }
            }
        }

    /** ComposeCallWrapper2 kind 2 (a section's title, its count, the search's colours): the title with the count, in the title colour (unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun billRow(title: String, count: Int, colors: PostState, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ColoredText("$title ($count)", colors.titleColor, 1) }

    /** ComposeActionLambda kind 15 (a label, the conversation list's handler, the click): the label as a clickable row. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ConversationAction(label: String, handler: ConversationCallback, onClick: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, label, null, false, onClick) }

    /** ComposeActionLambda kind 16 (the site, the back action, the page's content): the content under a back button (ListRows' BackPage; unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ConversationScreen(site: com.dalrevia.watchclient.data.context.SiteContext, onBack: ActionCallback, content: kotlin.Function2<*, *, *>,
                           composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { BackPage(onBack, content) }

    /** ComposableSingletons4's body (changed, composer): the host URL's validation message, the app's
     *  missing-URL text in the theme's error colour (unsure: which string and colour). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun hostUrlValidationText(changed: Int, composer: androidx.compose.runtime.Composer) =
        composeWith(composer) {
            androidx.compose.material3.Text(
                androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.err_init_forum_plugin_url_missing),
                color = androidx.compose.material3.MaterialTheme.colorScheme.error)
        }

    /** A resource category's row (ComposeScreenLambda2's default kind): its name and the selected entry; a tap hands the name on (unsure). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun render(name: String, selected: String?, onSelect: SelectionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { CategoryRow(name, selected, onSelect) }
}
