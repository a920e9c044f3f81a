package unnamed

import androidx.compose.material.icons.outlined.Star as OutlinedStar
import androidx.compose.foundation.background

import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Info
import android.graphics.Rect
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Info
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCTopic

/**
 * An R8-merged holder: stringResource with the changed flags dropped (under several names), Spacer,
 * small string and set outlines, and the watch UI's own surface: a material3 Surface of the given
 * colour (the theme's surface when unspecified) and elevation around its content.
 */
object StringResources {
    /** The resource list's sort selector (ResourceCardLambda kind 1): a chip per sort order, the current one checked; a pick hands its value on. */
    @JvmStatic fun selector(value: String?, onSelect: SelectionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { OptionChips(resourceSortOrders, value) { onSelect.onSelect(it) } }

    /** ProfileContentLambda's icons: the close button's and the avatar's placeholder (icons-core's). */
    @JvmStatic fun closeIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Close
    @JvmStatic fun avatarPlaceholder(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.AccountCircle

    /** The red packet page's loading indicator over its body: a centred progress circle. */
    @JvmStatic fun LoadingIndicator(colors: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }

    /**
     * A chip of text (FlowRowContent's label, title and date chips): the text in the content colour
     * on a rounded box of the container colour, both packed.
     */
    @JvmStatic
    fun ColoredText(text: String, container: Long, content: Long, composer: Composer, changed: Int) = composeWith(composer) {
        Text(
            text,
            Modifier.background(Color(container.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(content.toULong()), fontSize = androidx.compose.ui.unit.TextUnit(12f, androidx.compose.ui.unit.TextUnitType.Sp),
        )
    }

    /** FileTypeIcons' pdf mark (getFileIcon's Outlined.PictureAsPdf). */
    @JvmStatic fun getPictureAsPdfIcon(): androidx.compose.ui.graphics.vector.ImageVector = FileTypeIcons.getFileIcon("file.pdf")
    /** IconLambda's following feed mark (Filled.People), built on first use. */
    @JvmField var cachedPeopleOutlineIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** FieldValueLambda's site field (the site, two texts, the content type, the value, its second value, a detail): the same composable as ScreenLambda2 kind 4's `ih0.C`. */
    @JvmStatic
    fun siteField(site: com.dalrevia.watchclient.data.context.SiteContext, first: String, second: String, type: String, value: String,
                  secondValue: String?, detail: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        ih0.C(site, first, second, type, value, secondValue, detail, composer, changed)

    /** A colour swatch (TextStyleLambda): a box in the given colour, sized by the modifier. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun colorSwatch(modifier: androidx.compose.ui.Modifier, color: Long) =
        androidx.compose.foundation.layout.Box(modifier.background(androidx.compose.ui.graphics.Color(color.toULong())))

    /**
     * TextField kind 0's field: a read-only outlined text field of the given width and height (dp)
     * holding the message, the hint as its placeholder, enabled as given (unsure: no file shows
     * what the two sizes or the field's edits were).
     */
    @JvmStatic @Composable
    fun textField(width: Float, height: Float, message: String, enabled: Boolean, hint: String) =
        androidx.compose.material3.OutlinedTextField(
            value = message,
            onValueChange = {},
            modifier = Modifier.size(width.dp, height.dp),
            enabled = enabled,
            readOnly = true,
            placeholder = { Text(hint) },
        )

    /**
     * SwipeDismissContent's body in the swipe-to-dismiss box: a surface with the modifier (the tap
     * action on it), the shape (rectangle when none), the colour and the elevation (dp), an optional
     * border, around the content (unsure: the flag's use shows in no file).
     */
    @JvmStatic @Composable
    fun swipeContent(modifier: Modifier, shape: Shape? = null, color: Long, elevation: Float, border: BorderStroke? = null,
                     flag: Boolean = false, content: androidx.compose.runtime.internal.ComposableLambda) =
        Surface(modifier, shape ?: RectangleShape, color = Color(color.toULong()), tonalElevation = elevation.dp, border = border) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }

    /**
     * SyncCoroutine3's load: the initialize family (AppStartup.kt's BillTransactionScreen.initialize,
     * the site's config, login flag, user name and failure message into the four states, in order)
     * launched in the scope for the running application (unsure: the name and the states alone show it).
     */
    @JvmStatic
    fun launchSync(scope: kotlinx.coroutines.CoroutineScope, site: com.dalrevia.watchclient.data.context.SiteContext,
                   first: androidx.compose.runtime.MutableState<Any?>, second: androidx.compose.runtime.MutableState<Any?>,
                   third: androidx.compose.runtime.MutableState<Any?>, fourth: androidx.compose.runtime.MutableState<Any?>) {
        scope.launch { BillTransactionScreen.initialize(site, AppInstanceProvider.getApplication(), first, second, third, fourth) }
    }

    /** TextSectionRecomposer's kind 1: a label line, material3 Text in the theme's label style (unsure: which style). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun labelText(text: String) = androidx.compose.material3.Text(text, style = MaterialTheme.typography.labelMedium)

    /** TextSectionRecomposer's kind 2: a hint line, the small body style in the surface's variant colour (unsure: which style). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun hintText(text: String) = androidx.compose.material3.Text(
        text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
    )

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    /** ComposableSlot kind 7 (SiteActionCallback mode 22, the Me page's Bills row): the bill list. */
    @JvmStatic @androidx.compose.runtime.Composable fun SiteScreen(site: com.dalrevia.watchclient.data.context.SiteContext) = BillListPage(site)
    @JvmStatic @androidx.compose.runtime.Composable fun SitePage(site: com.dalrevia.watchclient.data.context.SiteContext) = SitePageStandIns.show(site)
    @JvmStatic @androidx.compose.runtime.Composable fun ActionScreen(action: ActionCallback) = androidx.compose.material3.Text(action.toString())
    /** ScreenSectionLambda's icons: an info icon and the direct reply's (core set's nearest; unsure). */
    @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
    @JvmStatic fun replyIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.Send
    @JvmStatic fun getReplyIcon(): androidx.compose.ui.graphics.vector.ImageVector = replyIcon()

    /** A Text in the handed packed colour and font size (TextComposable's kind 0). */
    @JvmStatic
    @Composable
    fun textWithStyle(text: String, color: Long, fontSize: Long) {
        Text.text(text, color = color, fontSize = fontSize)
    }
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = ComposeBridge.stringResource(id, composer)
    @JvmStatic fun g0(id: Int, composer: Composer): String = ComposeBridge.stringResource(id, composer)
    @JvmStatic fun getString(id: Int, composer: Composer): String = ComposeBridge.stringResource(id, composer)
    /** getString under the name SearchResultsContent calls (its section headers' titles). */
    @JvmStatic fun get(id: Int, composer: Composer): String = getString(id, composer)
    @JvmStatic fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String = ComposeBridge.stringResource(id, formatArgs, composer)
    @JvmStatic fun getFormattedString(id: Int, formatArgs: Array<Any?>, composer: Composer): String = ComposeBridge.stringResource(id, formatArgs, composer)
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = ComposeBridge.spacer(composer, modifier)
    @JvmStatic fun prefixed(prefix: String, value: Any?): String = prefix + value
    @JvmStatic fun <T> setOf(items: Array<T>): Set<T> = items.toSet()
    @JvmStatic fun <T> collectionOf(items: Array<T>): Set<T> = items.toSet()
    @JvmStatic fun <T> registerExtensions(items: Array<T>): Set<T> = items.toSet()
    @JvmStatic fun toRect(rect: Rect): androidx.compose.ui.geometry.Rect = rect.toComposeRect()
    @JvmStatic fun formatString(id: Int, formatArgs: Array<Any?>, composer: Composer): String = ComposeBridge.stringResource(id, formatArgs, composer)
    /** Icons read through this holder (unsure which; icons-core's nearest). */
    @JvmStatic fun accountIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.AccountCircle
    @JvmStatic fun placeholderIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Star

    /** A resource's link line: the url, in the theme's primary colour (the app's UrlContent, shortest). */
    @JvmStatic
    @Composable
    fun UrlContent(url: String?) {
        androidx.compose.material3.Text(url ?: "", color = MaterialTheme.colorScheme.primary, maxLines = 1)
    }

    /** material3 Text under this holder's name (Text.text): seventeen arguments, colours and sizes packed. */
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
        fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
        style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
    ) = Text.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    @JvmStatic @Composable
    fun card(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: @Composable () -> Unit,
    ) = WatchSurface(modifier, shape, color, elevation, border, content)

    @JvmStatic @Composable
    fun Surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: @Composable () -> Unit,
    ) = WatchSurface(modifier, shape, color, elevation, border, content)

    @JvmStatic @Composable
    fun surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: @Composable () -> Unit,
    ) = WatchSurface(modifier, shape, color, elevation, border, content)

    @JvmStatic @Composable
    fun ContentSurface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: @Composable () -> Unit,
    ) = WatchSurface(modifier, shape, color, elevation, border, content)

    @JvmStatic @Composable
    fun Card(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: @Composable () -> Unit,
    ) = WatchSurface(modifier, shape, color, elevation, border, content)

    // Card for Java callers that hand a composable lambda built by ComposableLambdas (ScreenLambda).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun Card(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    // The same surfaces for Java callers that hand a composable lambda built by ComposableLambdas
    // (a Function2 returning Any?, which Java can't pass as a () -> Unit).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun Surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun card(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun ContentSurface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    /** surface for a composable lambda built by ComposableLambdas (CategoryItemContent kind 0's card). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    /** The profile's signature sheet (UserProfileContent): the same surface around the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun ContentSheet(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, border: BorderStroke? = null, unused: Boolean = false, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    /** A thin divider between the info rows, in the given colour (the theme's when unspecified). */
    @JvmStatic @Composable
    fun Spacer(modifier: Modifier?, color: Long) =
        HorizontalDivider(modifier ?: Modifier, color = colorOf(color).takeOrElse { MaterialTheme.colorScheme.outlineVariant })

    /** A topic's row in a topic list: title and forum; a click runs the action, which opens the topic. */
    @JvmStatic @Composable
    fun TopicRow(topic: com.dalrevia.watchclient.data.models.FCTopic, colors: ThemeColors2, site: com.dalrevia.watchclient.data.context.SiteContext,
                 onClick: ActionCallback, onSelect: SelectionCallback) =
        StandInRow(null, topic.title, topic.forumName) { onClick.execute() }

    /** An icon with its label and the value under it (an app info line). */
    @JvmStatic @Composable
    fun IconLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, value: String) =
        StandInRow(icon, label, value)

    /** A form's submit button as R8 outlined it, the composer third (ActionRows.kt's SubmitIconButton). */
    @JvmStatic
    fun d(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onSubmit: () -> Unit, value: String?) =
        ComposeBridge.submitButton(colors, onSubmit, value, composer)
    /**
     * A profile menu row (ScreenLambda): R8 kept its arguments as (flags, colours, composer, click,
     * label), so it is no composable to Java; it composes the row with the handed composer.
     */
    @JvmStatic
    fun ProfileRow(flags: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, label: String) =
        profileRow(colors, onClick, label, composer, flags)

    private val profileRow = (@Composable { colors: ThemeColors2, onClick: ActionCallback, label: String ->
        Text(label, Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp), color = colorOf(colors.onSurface))
    }) as androidx.compose.runtime.internal.ComposableLambda

    /** A topic's card (ScreenLambda): title and author; a click on the title opens it, on the author his profile. */
    @JvmStatic
    @Composable
    fun TopicDetailCard(topic: FCTopic, colors: ThemeColors2, site: SiteContext, onOpen: ActionCallback, onAuthor: SelectionCallback) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(topic.title, Modifier.clickable { onOpen.execute() }, color = colorOf(colors.onSurface))
            Text(topic.authorName, Modifier.clickable { onAuthor.onSelect(topic.authorId) }, color = colorOf(colors.primary))
        }
    }

    /** FileHelper's icon for a .pdf (icons-core's nearest; unsure). */
    @JvmStatic fun pdfIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info

    /** SlotLambda's site screens and its entry action under R8's names here (bodies in no file): UiUtils' site screens and BillTransactionRenderer's action (shortest, as the other slots). */
    @JvmStatic @Composable
    fun showSection(site: SiteContext) = UiUtils.showOverview(site)

    @JvmStatic @Composable
    fun showMessage(site: SiteContext, extra: Any?) = UiUtils.showScreen(site, extra)

    @JvmStatic @Composable
    fun showAction(action: ActionCallback) = BillTransactionRenderer.renderAction(action)

    /** A sort option's row (TopicCardContent): its icon and label, in the accent colour when selected; a click runs onClick. */
    @JvmStatic @Composable
    fun SortOptionItem(option: SortOptionData, selected: Boolean, colors: ThemeColors2, onClick: () -> Unit) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            val color = colorOf(if (selected) colors.accentColor else colors.contentColor)
            option.icon?.let { androidx.compose.material3.Icon(it, contentDescription = null, tint = color) }
            Text(option.label, Modifier.padding(start = 8.dp), color = color)
        }
    }

    /** One row of the info card (InfoRowContent): its icon, the key and the value beside it. */
    @JvmStatic @Composable
    fun InfoRow(icon: androidx.compose.ui.graphics.vector.ImageVector, key: String?, value: String?) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Icon(icon, contentDescription = null)
            Column(Modifier.padding(start = 8.dp)) {
                Text(key.orEmpty())
                Text(value.orEmpty())
            }
        }
    }

    /** InfoRowContent's info row icon. */
    @JvmStatic fun getInfoIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info

    /** A dialog's header icon (DialogContent2 kind 2; icons-core's nearest: Info, unsure). */
    @JvmStatic fun headerIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info

    /** The attachment upload panel under R8's other name (ConversationMessageContent kind 0): BillTransactionScreen.I. */
    @JvmStatic @Composable
    fun C(site: SiteContext, ownerId: String?, threadId: String?, contentType: String, label: String?, text: String?, title: String?) =
        BillTransactionScreen.I(site, ownerId, threadId, contentType, label, text, title)

    /** A settings section's label handed only the colours (ItemSectionContent case 2; body in no file): shows nothing. */
    @JvmStatic @Composable
    fun SectionLabel(colors: ThemeColors2) = ColoursOnlyPart(colors)

    /** A post's avatar placeholder when it has no avatar (PostContent.kt): the account icon. */
    @JvmStatic fun defaultIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.AccountCircle

    /** ComposableLambdaAdapter kind 0: LabeledRows.kt's LabeledRow. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labeledRow(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, subtitle: String, enabled: Boolean, onClick: ActionCallback,
                   composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { LabeledRow(icon, title, subtitle, enabled, onClick) }

    /** ComposableCallLambda kind 0, the screen of the same seven arguments as its other kind (BillTransactionScreen.render): the same upload panel (unsure: no file shows how the two differ). */
    @JvmStatic @Composable
    fun render(site: com.dalrevia.watchclient.data.context.SiteContext, ownerId: String?, threadId: String?, contentType: String,
               label: String?, text: String?, title: String?) = BillTransactionScreen.I(site, ownerId, threadId, contentType, label, text, title)

    /** The half star of a rating's row (RoundStatsContent: the star for the rating's fraction); icons-core has no half star, so the outlined star (unsure). */
    @JvmStatic fun c0(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.OutlinedStar
    /** CategoryActionSuspend's category page load (a page change): CategoryResourceLoader launched in the scope (RestartedParts.kt). */
    @JvmStatic
    fun runCategoryAction(scope: kotlinx.coroutines.CoroutineScope, category: com.dalrevia.watchclient.data.models.FCResourceCategory,
                          application: com.dalrevia.watchclient.WatchApplication, defaultError: String,
                          requestCounter: androidx.compose.runtime.MutableIntState, pageState: androidx.compose.runtime.MutableIntState,
                          resourceList: androidx.compose.runtime.MutableState<*>, errorMessage: androidx.compose.runtime.MutableState<*>,
                          loadingFlag: androidx.compose.runtime.MutableState<*>, refreshingFlag: androidx.compose.runtime.MutableState<*>,
                          categoryIds: androidx.compose.runtime.MutableState<*>, pageSize: androidx.compose.runtime.MutableState<*>,
                          searchQuery: androidx.compose.runtime.MutableState<*>, totalCount: androidx.compose.runtime.MutableIntState,
                          pageCount: androidx.compose.runtime.MutableIntState, listState: androidx.compose.foundation.lazy.LazyListState?, mask: Int) =
        launchCategoryPage(scope, category, application, defaultError, requestCounter, pageState, resourceList, errorMessage, loadingFlag,
            refreshingFlag, categoryIds, pageSize, searchQuery, totalCount, pageCount, listState)

    /** stringResource with format arguments as R8 left it (AppInfoContent's "Version %1$s" line): the resource formatted with the arguments. */
    @JvmStatic
    fun h0(id: Int, args: Array<Any?>, composer: Composer): String =
        ComposeBridge.stringResource(id, args, composer)

    /**
     * The padded container AppInfoContent's kind 1 puts an app row in (R8's `m(modifier, shape, color, padding,
     * border, flag, content, ...)`): a Surface in the given shape and colour (the theme's surface when none),
     * its content `padding` dp in (shape, border and flag as handed; unsure what the flag switched).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape?, color: Long, padding: Float, border: BorderStroke?, flag: Boolean,
          content: Any, composer: Composer, changed: Int, mask: Int) = composeWith(composer) {
        WatchSurface(modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, color, 0f, border) {
            androidx.compose.foundation.layout.Box(Modifier.padding(padding.dp)) { content.unchecked<@androidx.compose.runtime.Composable () -> Unit>()() }
        }
    }

    /** Whether a flag state is set (ActionRowContent's buttons are disabled while their busy flag is true). */
    @JvmStatic
    fun isSet(state: androidx.compose.runtime.State<*>): Boolean = state.value == true

    /** A flag state's value (ButtonContentLambda2's spinner while its busy flag is true). */
    @JvmStatic
    fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value == true
}

@Composable
fun WatchSurface(modifier: Modifier, shape: Shape, color: Long, elevation: Float, border: BorderStroke?, content: @Composable () -> Unit) =
    Surface(
        modifier, shape, colorOf(color).takeOrElse { MaterialTheme.colorScheme.surface },
        tonalElevation = elevation.dp, border = border, content = content,
    )
