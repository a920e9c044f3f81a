package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * R8's merge of small helpers and of the program's own composables that no file holds (lists of
 * bills, topic headers, rows), each written as the shortest that shows what its callers
 * hand it. Not written: the calls R8 reordered with the composer in front (Render(512, composer, ...),
 * render(24576, theme, composer, ...), BillTransactionScreen(flags, composer, ...)),
 * renderConversationSummary, renderPageHeader and toPageRequest.
 */
object BillTransactionRenderer {
    /** ComposableUpdateScope kinds 0 and 1: the handed action (ComposableUpdateScopeParts.kt; bodies in no file). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun render(action: Action, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) { ActionButton(action) }
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun renderDetails(action: Action, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) { ActionButton(action) }

    /** SwitchableContent's switch rows' mark (kinds 0 and 3): the settings icon (unsure which icon). */
    @JvmStatic fun defaultIcon(): ImageVector = Icons.Filled.Settings
    /** ConversationItemContent's outlined buttons' mark, before the label (kind 3 and the default; unsure which icon: Lock). */
    @JvmStatic fun buttonIcon(): ImageVector = Icons.Filled.Lock
    /** The compose toolbar's send icon (AutoMirrored.Filled.Send's path), built once by ForumScreenContent kind 4. */
    @JvmField var sendIcon: ImageVector? = null
    /** The loading spinner in the theme's colours (ThemedContents'). */
    @JvmStatic fun loadingIndicator(colors: ThemeColors2, composer: androidx.compose.runtime.Composer, changed: Int) = ThemedContents.LoadingIndicator(colors, composer, changed)

    /**
     * The thread page of a thread id (ProfileContentLambda case 9): WatchComposables' ThreadScreen;
     * its back pops the page, its reply runs onAction and its edit hands the id to onSelect (which
     * of R8's actions is which is unsure; the permission helper is the page's own).
     */
    @JvmStatic
    fun threadScreen(site: com.dalrevia.watchclient.data.context.SiteContext, threadId: String, helper: StoragePermissionHelper?,
                     onAction: ActionCallback, onSelect: SelectionCallback, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        ThreadScreen(site, null, threadId, null, { SharedTrackerHolder.tracker?.pop(null) }, { onAction.execute() }, {},
            { onSelect.onSelect(threadId) })
    }

    /** RoundOpenActions' share rows: icons-core's Share. */
    @JvmStatic fun shareIcon(): IconImage = IconImage(Icons.Filled.Share)
    /**
     * An action button (RecomposeCallContent: the icon, the label, the content and the container colour,
     * the action): a full-width button in those colours, the icon before the label; a click runs the action.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ActionButton(icon: ImageVector, label: String, contentColor: Long, containerColor: Long, onClick: () -> Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Button(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth(),
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = colorOf(containerColor), contentColor = colorOf(contentColor)),
        ) {
            Icon(icon, null, Modifier.size(18.dp))
            androidx.compose.foundation.layout.Spacer(Modifier.size(6.dp))
            Text(label)
        }
    }

    /** A resource review's row (ReviewContent kind 1, ReviewContentLambda kind 1): ReviewRows.reviewItem. */
    @JvmStatic fun render(review: com.dalrevia.watchclient.data.models.FCResourceReview, colors: ThemeColors2,
                          composer: androidx.compose.runtime.Composer, changed: Int) = ReviewRows.reviewItem(review, colors, composer, changed)
    @JvmStatic
    fun headerIcon(): ImageVector = Icons.Filled.List

    /** The conversation list (ComposableSlot kind 6, the Me page's unread-conversations row): ConversationPages.list. */
    @JvmStatic
    @Composable
    fun SiteScreen(site: SiteContext) = ConversationPages.list(site)

    @JvmStatic
    fun getBooleanValue(state: Any?): Boolean = ((state as State<Any?>).value as? Boolean) ?: false

    @JvmStatic
    fun isExpanded(state: MutableState<*>): Boolean = (state.value as? Boolean) ?: false

    /** The home's signed-in flag as its list reads it (LazyColumnContent3 kind 0's signed-in rows, ConversationItemContent's slot). */
    @JvmStatic
    fun isFlagSet(state: MutableState<*>): Boolean = state.value == true

    @JvmStatic
    fun isLoaded(state: MutableState<*>): Boolean = state.value == true

    /** A checkbox and its label; a change goes to onChange. */
    @JvmStatic
    @Composable
    fun CheckboxRow(checked: Boolean, onChange: SelectionCallback, label: String) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, { onChange.onSelect(it) })
            Text(label)
        }
    }

    /** A resource's discussion: its title, else the thread id. */
    @JvmStatic
    @Composable
    fun DiscussionCard(site: SiteContext, extra: Any? = null, threadId: Any?, title: String?, footer: Any? = null) {
        Text(title ?: threadId.toString(), Modifier.fillMaxWidth().padding(8.dp))
    }

    /**
     * A topic's page from its id (ComposeScreenLambda 4/6/10: an alert's or a link's topic, UrlActionLambda 3):
     * topicScreen under R8's other name (same five parameters, only the id handed).
     */
    @JvmStatic
    @Composable
    fun Render(site: SiteContext, header: Any? = null, id: String, extra: Any? = null, footer: Any? = null) =
        topicScreen(site, null, id)

    /** An item with its title, subtitle and label. */
    @JvmStatic
    @Composable
    fun Render(site: SiteContext, title: String, key: String, subtitle: String, data: ByteArray?, label: Any?,
               icon: Any?) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            Text(subtitle)
        }
    }

    /** A topic's screen: the thread page (TopicPageScreen, as ConfigUtils.topicScreen), from the topic or its id and title. */
    @JvmStatic
    @Composable
    fun topicScreen(site: SiteContext, topic: Any? = null, id: String? = null, title: String? = null, extra: Any? = null) =
        TopicPageScreen(site, topic as? com.dalrevia.watchclient.data.models.FCTopic ?: com.dalrevia.watchclient.data.models.FCTopic(id.orEmpty(), title.orEmpty()))

    @JvmStatic
    @Composable
    fun topicHeader(navigator: Any?, topic: Any? = null, id: String? = null, title: String? = null, extra: Any? = null) {
        Text(title ?: id ?: "", Modifier.fillMaxWidth().padding(8.dp))
    }

    @JvmStatic
    @Composable
    fun renderBillList(site: SiteContext) = BillListPage(site)

    @JvmStatic
    @Composable
    fun renderBills(site: SiteContext) {
        Text(site.toString(), Modifier.padding(8.dp))
    }

    /**
     * SlotLambda 17 (SiteActionCallback 10, the home's second signed-in row; its body is in no file):
     * the signed-in user's bills, the page the Me page's Bills row opens (BillListPage).
     */
    @JvmStatic
    @Composable
    fun renderHeader(site: SiteContext) = BillListPage(site)

    @JvmStatic
    @Composable
    fun renderAction(action: Any?) {
        Text(action.toString(), Modifier.padding(4.dp))
    }

    /** An item shown by what its caller hands (a bill, an attachment). */
    @JvmStatic
    @Composable
    fun render(item: Any?, context: Any?) {
        Text(item.toString(), Modifier.padding(4.dp))
    }

    /** A value out of its maximum. */
    @JvmStatic
    @Composable
    fun render(value: Any?, maxValue: Any?, onChange: Any?) {
        Text("$value / $maxValue", Modifier.padding(4.dp))
    }

    /**
     * The register result's notice (RegisterResultPanel), in R8's argument order (changed flags,
     * colours and composer first, then the click, icon and texts): the icon over the title and the
     * message; a click runs the callback.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: Any?, icon: ImageVector, title: String, message: String) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Box(Modifier.clickable { ActionCalls.run(onClick) }) {
                unnamed.outlines.AnimationUtils.showIconMessage(icon, title, colors, message)
            }
        }

    /** The reply row: icon, text and hint, running the callback on click. */
    @JvmStatic
    @Composable
    fun replyAction(icon: ImageVector, text: String, hint: String, accent: Long, container: Long, onClick: Any?) {
        Row(
            Modifier.fillMaxWidth().clickable { ActionCalls.run(onClick) }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(20.dp), tint = Color(accent.toULong()))
            Column(Modifier.padding(start = 8.dp)) {
                Text(text)
                Text(hint)
            }
        }
    }

    @JvmStatic
    @Composable
    fun ProfilePostItem(post: Any?, colors: ThemeColors2, onClick: Any?) {
        Text(post.toString(), Modifier.fillMaxWidth().clickable { ActionCalls.run(onClick) }.padding(8.dp),
            color = Color(colors.onSurface.toULong()))
    }

    /** The page request of the page parameters a list keeps in its state. */
    @JvmStatic
    fun toPageRequest(params: PageParams?): PageRequest = PageRequest(params)

    /**
     * PostContent2's post row (the post, its position and flags, extras, title, content, callbacks, the site and
     * three actions, then the composer and both changed masks; its body is in no file): written shortest,
     * PostComposables.PostItem in the theme's colours, opened by the last action.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun postItem(post: com.dalrevia.watchclient.data.models.FCPost, position: Int, isLiked: Boolean, likeCount: Int, isFollowed: Boolean,
                 isPinned: Boolean, isLocked: Boolean, isHidden: Boolean, isEdited: Boolean, extras: Map<*, *>?, title: String?,
                 content: Function2<*, *, *>?, callbacks: SelectionCallback?, site: SiteContext, header: ActionCallback?,
                 footer: ActionCallback?, body: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) =
        composeWith(composer) { PostComposables.PostItem(post, ThemeColors2.current, site, body) }

    /** ActionButtonContent2 kind 0, a selectable item (checked, onChange, label): CheckboxRow. */
    @JvmStatic
    @Composable
    fun selectableItem(checked: Boolean, onChange: SelectionCallback, label: String) = CheckboxRow(checked, onChange, label)
    /** ComposeActionLambda2 kind 2: the clickable icon row of CountHelper.IconTextRow. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentBox(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    /** ComposableWrapper3's kinds 0-2 (modifier, icon, title, subtitle, colour, enabled, the click; bodies in no file): the icon in the colour over the title and subtitle, clickable when enabled. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconInfoRow(modifier: Modifier, icon: ImageVector, title: String, subtitle: String, color: Long, enabled: Boolean,
                    onClick: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) {
            Row(modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.execute() }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = Color(color.toULong()))
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(title)
                    if (subtitle.isNotEmpty()) Text(subtitle)
                }
            }
        }

    @JvmStatic
    fun TopicStatusRow(modifier: Modifier, icon: ImageVector, title: String, subtitle: String, color: Long, enabled: Boolean,
                       onClick: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        IconInfoRow(modifier, icon, title, subtitle, color, enabled, onClick, composer, changed)

    @JvmStatic
    fun IconInfoItem(modifier: Modifier, icon: ImageVector, title: String, subtitle: String, color: Long, enabled: Boolean,
                     onClick: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        IconInfoRow(modifier, icon, title, subtitle, color, enabled, onClick, composer, changed)

    /** ComposableWrapper3's kind 3 (enabled, title, subtitle, colour, a value's text, the colours, the click): the title and subtitle, the value in the colour at the end, clickable when enabled. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ActionRow(enabled: Boolean, title: String, subtitle: String, color: Long, value: String, colors: ThemeColors2,
                  onClick: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) {
            Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.execute() }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, color = colorOf(colors.onSurface))
                    if (subtitle.isNotEmpty()) Text(subtitle, color = colorOf(colors.onSurfaceVariant))
                }
                Text(value, color = Color(color.toULong()))
            }
        }
    /** ComposeSlotLambda's kinds, R8's (changed, colours, composer, the click, text; bodies in no file): the text in the theme's colours, clickable. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun row(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        composeWith(composer) {
            Text(text, Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp), color = colorOf(colors.onSurface))
        }

    /** ComposeSlotLambda's load-failed kinds: the message, a click retries (UiUtils.ErrorView). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LoadFailedMessage(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        composeWith(composer) { UiUtils.ErrorView(text, colors, onClick) }

    @JvmStatic
    fun LoadFailedContent(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        LoadFailedMessage(changed, colors, composer, onClick, text)

    @JvmStatic
    fun label(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        row(changed, colors, composer, onClick, text)

    @JvmStatic
    fun title(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        row(changed, colors, composer, onClick, text)

    @JvmStatic
    fun caption(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        row(changed, colors, composer, onClick, text)

    @JvmStatic
    fun placeholder(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        row(changed, colors, composer, onClick, text)

    @JvmStatic
    fun badge(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        row(changed, colors, composer, onClick, text)

    /** BitmapUploadLambda kind 0: the picked app before its APK goes up (AppExtractCard.kt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun extractScreen(site: SiteContext, label: String?, packageName: String?, versionName: String?, iconPng: ByteArray?,
                      first: String?, second: String?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { AppExtractCard(label, packageName, versionName, iconPng, first, second) }
    /**
     * ComposeCallWrapper's kinds (title, animate, alpha, expanded, enabled; bodies in no file): a collapsible
     * section's title, its arrow turned up when expanded, dimmed when not enabled (ListRows' CollapsibleTitle).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(title: String, animate: Boolean, alpha: Float, expanded: Boolean, enabled: Boolean,
               composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { CollapsibleTitle(title, animate, alpha, expanded, enabled) }

    /** ContentRenderer.render (a packed colour, enabled, the modifier): a small dot in the colour, drawn only when enabled (unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colorMark(color: Long, enabled: Boolean, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { if (enabled) ColorDot(color, modifier) }

    /** ComposeCallLambda kind 0 (a conversation, three of the list's texts, its click): the conversation's row (ListRows' ConversationSummaryRow). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderConversationSummary(conversation: com.dalrevia.watchclient.data.models.FCConversationSummary, unreadLabel: String?, startedLabel: String?,
                                  lastLabel: String?, onClick: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ConversationSummaryRow(conversation, unreadLabel, startedLabel, lastLabel, onClick) }

    /** ComposeCallLambda kind 3 (the site, the thread's title, its page logic, the title's click, the page's selection): the thread page's header. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderPageHeader(site: SiteContext, title: String, logic: TopicPageLogic, onClick: ActionCallback, onSelect: SelectionCallback,
                         composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { PageHeader(title, logic, onClick, onSelect) }

    /**
     * The resource reviews page's previous/next page (ScopeActionTask kinds 1, 2): a page outside
     * 1..page count is left alone (unsure), else the page state takes it and ConversationSender
     * loads it on the page's scope.
     */
    @JvmStatic
    fun loadPage(
        page: Int, scope: kotlinx.coroutines.CoroutineScope, loading: MutableState<Boolean>, message: MutableState<String>,
        reviews: MutableState<Any?>, averageRating: androidx.compose.runtime.MutableFloatState,
        pageCount: androidx.compose.runtime.MutableIntState, pageState: androidx.compose.runtime.MutableIntState,
        total: androidx.compose.runtime.MutableIntState, store: com.dalrevia.watchclient.data.proxy.ResourceProxy,
        context: android.content.Context, resourceId: String,
    ) {
        if (page < 1 || page > pageCount.intValue) return
        pageState.intValue = page
        val sender = ConversationSender(store, context, resourceId, loading, pageState, message, pageCount, total, averageRating, reviews)
        CoroutineLauncher.launch(scope, null, null, { sender() }, 3)
    }

    /** ComposableCallback's kind 1: the number as a line of its own (RestartedParts.kt; unsure). */
    @JvmStatic
    fun IndexedRow(value: Int, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) { IndexedLine(value) }

    /** ComposableAdapter's kind 0 (a count, the current index, a callback): the tappable page dots (RestartedParts.kt; unsure). */
    @JvmStatic
    fun render(count: Int, current: Int, onSelect: GT, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectablePageDots(count, current, onSelect) }

    /** An account field's outlined colours from the screen's colours (AccountFieldsContent): primary when focused, the error role, onSurface text. */
    @JvmStatic
    fun textFieldColors(colors: ThemeColors2, composer: androidx.compose.runtime.Composer): androidx.compose.material3.TextFieldColors {
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.material3.TextFieldColors = {
            androidx.compose.material3.OutlinedTextFieldDefaults.colors(
                focusedTextColor = androidx.compose.ui.graphics.Color(colors.onSurface.toULong()),
                unfocusedTextColor = androidx.compose.ui.graphics.Color(colors.onSurface.toULong()),
                focusedBorderColor = androidx.compose.ui.graphics.Color(colors.primary.toULong()),
                unfocusedBorderColor = androidx.compose.ui.graphics.Color(colors.outline.toULong()),
                focusedLabelColor = androidx.compose.ui.graphics.Color(colors.primary.toULong()),
                unfocusedLabelColor = androidx.compose.ui.graphics.Color(colors.onSurfaceVariant.toULong()),
                cursorColor = androidx.compose.ui.graphics.Color(colors.primary.toULong()),
                errorBorderColor = androidx.compose.ui.graphics.Color(colors.error.toULong()),
                errorLabelColor = androidx.compose.ui.graphics.Color(colors.error.toULong()),
                errorSupportingTextColor = androidx.compose.ui.graphics.Color(colors.error.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.material3.TextFieldColors)(composer, 0)
    }
    /**
     * The resource reviews page's load under R8's name (StateContinuation resumes it): the eleven
     * arguments of fetchConversation, handed on to it.
     */
    @JvmStatic
    suspend fun process(
        proxy: com.dalrevia.watchclient.data.proxy.ResourceProxy?, context: android.content.Context?, resourceId: String?, perPage: Int,
        loading: MutableState<Boolean>?, page: androidx.compose.runtime.MutableIntState?, message: MutableState<String>?,
        pageCount: androidx.compose.runtime.MutableIntState?, total: androidx.compose.runtime.MutableIntState?,
        averageRating: androidx.compose.runtime.MutableFloatState?, reviews: MutableState<Any?>?,
    ) = fetchConversation(proxy!!, context!!, resourceId!!, perPage, loading!!, page!!, message!!, pageCount!!, total!!, averageRating!!, reviews!!)

    /** ExpandableListContent's select-all button while not every entry is selected (as PartialSelectionIcon). */
    @JvmStatic fun partialSelectionIcon(): androidx.compose.ui.graphics.vector.ImageVector = PartialSelectionIcon.get()
}
