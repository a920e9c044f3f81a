package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * R8's holder CountHelper: its readers of a count or page number held in a state (an IntState from
 * mutableIntStateOf, or a State of a number) under several names. The composables that R8 merged
 * into the same holder (render, the screens) are not written here; its icon getters
 * are icons-core's nearest (unsure).
 */
object CountHelper {
    /** RoundOpenActions' second set of rows: IconTextRows.IconTextRow. */
    @JvmStatic fun IconTextItem(icon: IconImage, title: String?, subtitle: String?, detail: String?, onClick: ActionCallback?,
                                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        IconTextRows.IconTextRow(icon, title, subtitle, detail, onClick, composer, changed, defaults)
    /** A resource review's row (ReviewContent kind 0, ReviewContentLambda kind 0): ReviewRows.reviewItem. */
    @JvmStatic fun render(review: com.dalrevia.watchclient.data.models.FCResourceReview, colors: ThemeColors2,
                          composer: androidx.compose.runtime.Composer, changed: Int) = ReviewRows.reviewItem(review, colors, composer, changed)
    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    @JvmStatic @androidx.compose.runtime.Composable fun SiteScreen(site: com.dalrevia.watchclient.data.context.SiteContext, first: Any?, second: Any?, third: Any?) = SitePageStandIns.show(site)
    /** ScreenSectionLambda's last two sections, which are handed only the theme's colours (bodies in no file): written shortest, they show nothing. */
    @JvmStatic @Composable
    fun primarySection(colors: ThemeColors2) {
    }

    @JvmStatic @Composable
    fun secondarySection(colors: ThemeColors2) {
    }

    /** SearchItemContent kind 21: its label (kind 20's text) after an icon in the secondary text colour (Info, the core set's nearest; unsure). */
    @JvmStatic @Composable
    fun countLabelWithIcon(colors: ThemeColors2, label: Any) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Icon(Icons.Filled.Info, null, Modifier.padding(end = 4.dp), tint = colorOf(colors.secondaryTextColor))
            @Suppress("UNCHECKED_CAST")
            (label as @Composable () -> Unit)()
        }
    }

    private fun intOf(state: Any?): Int = when (state) {
        is IntState -> state.intValue
        is State<*> -> (state.value as Number).toInt()
        else -> (state as Number).toInt()
    }

    @JvmStatic fun count(state: Any?): Int = intOf(state)
    @JvmStatic fun countOf(state: Any?): Int = intOf(state)
    @JvmStatic fun readCount(state: Any?): Int = intOf(state)
    @JvmStatic fun readInt(state: Any?): Int = intOf(state)
    @JvmStatic fun readIntState(state: Any?): Int = intOf(state)

    @JvmStatic fun getFontSizeIcon(): ImageVector = Icons.Filled.Create
    @JvmStatic fun legacyFontIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun networkIcon(): ImageVector = Icons.Filled.Refresh

    /** A count's label (SettingsParts.countLabel) from Java with the caller's composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun countLabel(text: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { countLabel(text, colors) }

    /** A loading or failed load (RecomposeLambda kind 13): title, message, a click retries, then the slot. */
    @JvmStatic
    @Composable
    fun LoadingContent(title: String, message: String, onRetry: ClickHandler, slot: ComposableSlotContent) {
        Column(Modifier.fillMaxWidth().clickable { onRetry.execute() }.padding(8.dp)) {
            Text(title)
            Text(message)
            (slot as @Composable () -> Unit)()
        }
    }

    /** An icon over a primary and a secondary text (RegisterResultPanel's error panel). */
    @JvmStatic
    @Composable
    fun show(icon: ImageVector, primary: String, secondary: String, colors: ThemeColors2) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Icon(icon, null, tint = colorOf(colors.error))
            Text(primary, color = colorOf(colors.onSurface))
            Text(secondary, color = colorOf(colors.onSurfaceVariant))
        }
    }

    /** A padded column holding the handed content (a ComposableLambda). */
    @JvmStatic
    @Composable
    fun container(colors: ThemeColors2, content: Any) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) { (content as @Composable () -> Unit)() }
    }

    /** A dialog's body (DialogContent2 kinds 0 and 2; body in no file): the icon, the title over the description. */
    @JvmStatic @Composable
    fun dialogContent(icon: ImageVector, title: String?, description: String?, colors: ThemeColors2) =
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Icon(icon, null, tint = androidx.compose.ui.graphics.Color(colors.primary.toULong()))
            Text(title.orEmpty())
            Text(description.orEmpty())
        }

    /** A dialog's frame around its body (DialogContent2 kinds 1 and 3): a surface in the theme's container colour. */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun dialogFrame(colors: ThemeColors2, content: Any) =
        androidx.compose.material3.Surface(color = androidx.compose.ui.graphics.Color(colors.surfaceContainer.toULong())) {
            (content as @Composable () -> kotlin.Unit)()
        }

    /** A labelled row (LabeledContent kind 0's restart; body in no file): the label over the leading text; a click runs onClick. */
    @JvmStatic @Composable
    fun labeledItem(flags: Int, mode: Int, label: String?, leading: String?, onSelect: SelectionCallback?, onClick: ActionCallback?) =
        StandInRow(null, label.orEmpty(), leading, false, onClick?.let { { it.execute(); kotlin.Unit } })

    /**
     * A forum's page as ForumContentLambda hands it (the site, the forum, four optional slots it
     * leaves null): the forum's name and description, shortest. ForumComposables.forumScreen (pending)
     * is the full topic list under another R8 name.
     */
    @JvmStatic @Composable
    fun forumPageContent(site: com.dalrevia.watchclient.data.context.SiteContext, forum: com.dalrevia.watchclient.data.models.FCForum,
                         first: Any?, second: Any?, third: Any?, fourth: Any?) =
        StandInSection(forum.name, forum.description)

    /**
     * A forum's row in a topic screen's forum list (ComposableContent2 kind 1; its body is in no
     * file): the forum's name and description, the click action on a tap (as
     * LanguageSettingsSection.ForumEntry; the palette and position are not shown).
     */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ForumTopicEntry(forum: com.dalrevia.watchclient.data.models.FCForum, position: Int, colors: TopicCallback, onClick: ActionCallback) =
        StandInRow(null, forum.name, forum.description) { onClick.execute() }

    /**
     * A topic's row in a topic list (ComposeContentLambda4 kind 0; its body is in no file): the
     * title over the short content (or the forum's name); a tap runs the first action, a long press
     * the second (the topic's other callback; unsure which gesture the app used).
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun TopicItem(topic: com.dalrevia.watchclient.data.models.FCTopic, colors: TopicCallback, onClick: ActionCallback, onLongClick: ActionCallback) {
        Column(
            Modifier.fillMaxWidth()
                .combinedClickable(onClick = { onClick.execute() }, onLongClick = { onLongClick.execute() })
                .padding(8.dp),
        ) {
            Text(topic.title)
            val detail = topic.shortContent ?: topic.forumName
            if (detail.isNotEmpty()) Text(detail, color = androidx.compose.ui.graphics.Color.Gray, maxLines = 2)
        }
    }

    /** ComposeContentLambda2's body, a list's placeholder while it loads (its body is in no file): written shortest, the theme's placeholder card. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderPlaceholder(changed: Int, composer: Composer) =
        composeWith(composer) { PlaceholderCard(ThemeColors2.current) }

    /** ComposableWrapper2 kind 1, handed what kind 0's ForumComponents.PaddedContainer is (the site, done, register; body in no file): written shortest, as PaddedContainer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun section(site: com.dalrevia.watchclient.data.context.SiteContext, onDone: ActionCallback?, onRegister: ActionCallback?, composer: Composer, changed: Int) =
        composeWith(composer) { ForumComponents.PaddedContainer(site, onDone, onRegister) }

    /** PreviewContentB's body, a preview's content (the changed mask, then the composer; its body is in no file): written shortest, as renderPlaceholder. */
    @JvmStatic
    fun previewContent(changed: Int, composer: Composer) = renderPlaceholder(changed, composer)
    /** ComposeActionLambda2's kinds, R8's (changed, colours, composer, the click, icon, title, subtitle): a clickable row of the icon over its title and subtitle (ConversationMapper.LabeledIconRow; bodies in no file). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconTextRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderIconLabel(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ItemWithIcon(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconTitleRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ClickableCard(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    /**
     * InitialLoadJob's reload after announcements are dismissed: the announcements are fetched
     * again in the given scope (SiteStatusContinuation: loading flag, error, include-dismissed
     * flag, list); the call does not wait for the load.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reloadAll(scope: kotlinx.coroutines.CoroutineScope, loading: androidx.compose.runtime.MutableState<*>, error: androidx.compose.runtime.MutableState<*>,
                  includeDismissed: androidx.compose.runtime.MutableState<*>, announcements: androidx.compose.runtime.MutableState<*>) {
        scope.launch {
            SiteStatusContinuation(loading as androidx.compose.runtime.MutableState<Boolean>, error as androidx.compose.runtime.MutableState<String?>,
                includeDismissed as androidx.compose.runtime.MutableState<Boolean>, announcements as androidx.compose.runtime.MutableState<Any?>)
        }
    }

    /** ComposableDispatcher's kind 4 and up: the theme's colours around a content (ThemedContent.kt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(colors: ThemeColors2, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ThemedContent(colors, content) }

    /** The forum page's topic list while it loads (ChildItemContent kind 0): the list's loading item. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HeaderItem(callback: TopicCallback?, composer: Composer, changed: Int) = composeWith(composer) { loadingItem() }

    /** The forum page's topic list when it holds no topics (ChildItemContent's other kind): the "No topics" line, centred. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FooterItem(callback: TopicCallback?, composer: Composer, changed: Int) = composeWith(composer) {
        Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.no_topics),
            Modifier.fillMaxWidth().padding(8.dp), textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }
    /** ComposeRecomposer kind 0 (the chosen order, the choice's callback): the resource list's sort orders, the chosen one checked. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SortOrderBar(selected: String?, onSelect: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { OptionChips(resourceSortOrders, selected) { (onSelect as (Any?) -> Any?).invoke(it) } }

    /** ComposeRecomposer's other kind (the chosen type, the callback): the new resource's types, the chosen one checked. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ResourceTypeSelector(selected: String?, onSelect: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { OptionChips(resourceTypes, selected) { (onSelect as (Any?) -> Any?).invoke(it) } }

    /** ComposeBlockLambda mode 0 (an announcement of the home list, the theme's colours, its click): its title over its message. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TitledIconItem(item: Map<*, *>, colors: ThemeColors2, onClick: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { AnnouncementRow(item, colors, onClick) }

    /** ComposeBlockLambda mode 1 (loading, a text, the tab's label, the last refresh, the tab's index, colours, the refresh): the refresh banner. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlainTextBanner(loading: Boolean, text: String?, label: String?, lastRefreshTime: Long, index: Int, colors: ThemeColors2,
                        onRefresh: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { RefreshBanner(loading, text, label, lastRefreshTime, colors, onRefresh) }

    /** ComposeCallLambda kind 4 (a label, the theme's colours, the theme's choice, two actions): the appearance row (ListRows' ThemeControls). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderThemeControls(label: String, colors: ThemeColors2, onThemeChange: SelectionCallback, onSignIn: ActionCallback, onSignOut: ActionCallback,
                            composer: Composer, changed: Int) =
        composeWith(composer) { ThemeControls(label, colors, onThemeChange, onSignIn, onSignOut) }

    /*
     * ComposeActionLambda's kinds whose bodies are in no file, R8's (arguments, composer, changed): rows of
     * their texts in the theme's colours (TopicCallback and, in this holder, ThemeColors2 are the palette,
     * as ConversationState), clickable where they take an action.
     */
    /** Kind 17: a title over its subtitle. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicRow(title: String, subtitle: String, colors: TopicCallback, composer: Composer, changed: Int) =
        composeWith(composer) { TitleOverSubtitle(title, subtitle) }

    /** Kind 18: a button of the label running the action. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicButton(label: String, colors: TopicCallback, onClick: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.material3.Button({ onClick.execute() }, Modifier.fillMaxWidth().padding(4.dp)) { Text(label) }
        }

    /** Kind 27: a topic's title and forum, a click hands the topic to the selection. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicDetails(topic: com.dalrevia.watchclient.data.models.FCTopic, colors: ThemeColors2, onSelect: SelectionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, topic.title, topic.forumName, false, ActionCallback { onSelect.onSelect(topic) }) }

    /** Kind 28: a header, the title over its subtitle in the theme's colours. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicHeader(title: String, subtitle: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { TitleOverSubtitle(title, subtitle, colorOf(colors.onSurface), colorOf(colors.onSurfaceVariant)) }

    /** The last kind: a footer's text, a click runs the action. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicFooter(text: String, colors: ThemeColors2, onClick: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) {
            Text(text, Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp), color = colorOf(colors.primary))
        }

    /** Kind 3 (an app's name, its package, the package manager): the app's name over its package and version. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showAppInfo(name: String, packageName: String, packageManager: android.content.pm.PackageManager, composer: Composer, changed: Int) =
        composeWith(composer) { AppInfoLines(name, packageName, packageManager) }

    /** Kind 13: a user of a user list: the name and description, a click runs the action. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderSearchUser(user: SearchUserState, colors: ThemeColors2, onClick: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, user.username, user.description, false, onClick) }

    /** Kind 6 (a resource, a holder whose type is in no file, the click): the resource's title and tag line. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderResource(resource: com.dalrevia.watchclient.data.models.FCResource, holder: Any?, onClick: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, resource.title, resource.description, false, onClick) }

    /** Kind 12 (a found user, the list it is in, the colours): the user's name and the line the search shows. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderSearchUsers(user: com.dalrevia.watchclient.data.models.FCSearchUser, users: List<*>, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { TitleOverSubtitle(user.username, user.displayText, colorOf(colors.onSurface), colorOf(colors.onSurfaceVariant)) }

    /** Kind 20 (the colours, a label, the profile's action, SearchState): a button of the label running the action. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SearchBar(colors: ThemeColors2, label: String, action: SearchState, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.material3.Button({ action.execute() }, Modifier.fillMaxWidth().padding(4.dp)) { Text(label) }
        }

    /** ComposeContentFactory's three text sizes (R8's AppColors.paddingSmall/Medium/Large; unsure: the body, emphasis and headline sizes). */
    @JvmField val textSizeSmall: Long = Dimens.bodyFontSize
    @JvmField val textSizeMedium: Long = Dimens.emphasisFontSize
    @JvmField val textSizeLarge: Long = Dimens.headlineTextSize

    /** The colour of content on the accent (ComposeContentFactory kind 6): black or white by the accent's luminance (ListRows' contentOn). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentColor(accent: Long, background: Long, composer: Composer, changed: Int): Long = contentOn(accent, background)

    /** A text style with a size and weight set over another (ComposeContentFactory kind 21). */
    @JvmStatic
    fun styleOf(style: androidx.compose.ui.text.TextStyle, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight): androidx.compose.ui.text.TextStyle =
        style.copy(fontSize = textUnitOf(fontSize), fontWeight = fontWeight)

    /** ComposableAdapter's kind 1, the same as its kind 0: the tappable page dots (RestartedParts.kt; unsure). */
    @JvmStatic
    fun render(count: Int, current: Int, onSelect: GT, composer: Composer, changed: Int) =
        composeWith(composer) { SelectablePageDots(count, current, onSelect) }

    /**
     * UserInfoLambda's 4 and 8 kinds: a user's page by id and name, R8's (changed, composer, site, id, name)
     * shape, written shortest as UserArgsScreens' user page (unsure: the body is in no file).
     */
    @JvmStatic
    fun UserContentList(changed: Int, composer: androidx.compose.runtime.Composer, site: com.dalrevia.watchclient.data.context.SiteContext, id: String, name: String?) =
        UserArgsScreens.ResultScreen(changed, composer, site, id, name)
}
