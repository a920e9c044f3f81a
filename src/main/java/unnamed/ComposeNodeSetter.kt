package unnamed

import android.view.Window
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.view.WindowCompat
import kotlin.math.ceil
import kotlin.math.roundToInt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable

/**
 * R8's holder of the node setters: set and its aliases are Updater.set (the block and the value
 * in the order the callers hand them), c0 sets the window's insets fitting.
 */
object ComposeNodeSetter {
    /**
     * The page's title over its list (LogoutButtonContent), in the Java call's shape: the title at
     * the top centre, below the top padding; the list state and the styling slots R8 kept are not
     * read (unsure).
     */
    @JvmStatic
    fun H(scope: Any?, title: String?, topPadding: Float, state: Any?, a: Any?, b: Any?, c: Any?, color: Long, size: Float,
          d: Long, e: Long, f: Any?, g: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int) = composeWith(composer) {
        if (!title.isNullOrEmpty()) {
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.fillMaxWidth().padding(top = androidx.compose.ui.unit.Dp(topPadding)),
                contentAlignment = androidx.compose.ui.Alignment.TopCenter,
            ) { androidx.compose.material3.Text(title) }
        }
    }

    /** The update info page (ComposeContentLambda11 kind 0, its other layout): the update's title, versions and notes, start-aligned. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun updateInfoContent(info: com.dalrevia.watchclient.data.models.WatchUpdateInfo, state: UpdateScreenState?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { UpdateInfoColumn(info, androidx.compose.ui.Alignment.Start, androidx.compose.ui.text.style.TextAlign.Start) }
    /** SwitchableContent's switch row (kinds 3 and the default): icon, label over its hint, the switch (switchSettingRow). */
    @JvmStatic
    fun renderField(changed: Int, colors: ThemeColors2, composer: Composer, onCheckedChange: SelectionCallback, icon: ImageVector,
                    label: String, hint: String, checked: Boolean) =
        composeWith(composer) { switchSettingRow(colors, onCheckedChange, icon, label, hint, checked) }

    /** ThreadPostLambda's other quote kind (PostActionHandler's second variant): the same quote page as ButtonTextKt.PostButton. */
    @JvmStatic
    fun PostActions(site: com.dalrevia.watchclient.data.context.SiteContext, threadId: String, groupId: String, forumId: String, postId: String?, content: String?, author: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ButtonTextKt.PostButton(site, threadId, groupId, forumId, postId, content, author, composer, changed, defaults)

    /** ComposableDispatcher's kind 2: the theme's colours around a content (ThemedContent.kt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(colors: ThemeColors2, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ThemedContent(colors, content) }

    /** BitmapUploadLambda's other kind: the picked app before its APK goes up (AppExtractCard.kt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ApkExtractScreen(site: com.dalrevia.watchclient.data.context.SiteContext, label: String?, packageName: String?, versionName: String?,
                         iconPng: ByteArray?, first: String?, second: String?, composer: Composer, changed: Int) =
        composeWith(composer) { AppExtractCard(label, packageName, versionName, iconPng, first, second) }

    /**
     * A tag badge (TextLayerContent's two badges side by side): a clickable rounded surface in the
     * container colour with a thin border, the icon and the one-line text in the content colour
     * (the caller's contentColorFor of the container); a tap runs the action.
     */
    @JvmStatic @Composable
    fun TagBadge(icon: ImageVector, text: String, containerColor: Long, borderColor: Long, contentColor: Long,
                 onClick: ActionCallback, modifier: androidx.compose.ui.Modifier) =
        androidx.compose.material3.Surface(
            onClick = { onClick.invoke() }, modifier = modifier,
            shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
            color = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
            border = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(1f), Color(borderColor.toULong())),
        ) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.padding(androidx.compose.ui.unit.Dp(8f), androidx.compose.ui.unit.Dp(4f)),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            ) {
                androidx.compose.material3.Icon(icon, contentDescription = null, modifier = androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(16f)))
                androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.padding(start = androidx.compose.ui.unit.Dp(4f)), maxLines = 1)
            }
        }
    /** A list's message line (UserNotFoundItem): material3's Text with the modifier and an optional style. */
    @JvmStatic @Composable
    fun Text(modifier: androidx.compose.ui.Modifier, text: String, style: androidx.compose.ui.text.TextStyle? = null) =
        if (style != null) androidx.compose.material3.Text(text, modifier, style = style) else androidx.compose.material3.Text(text, modifier)

    /**
     * A user's card (UserInfoCardRestart): the username over the login name, highlighted when selected;
     * when enabled, a tap runs the action if it is one. The timestamp is handed through unread
     * (unsure: no file shows the card's other lines).
     */
    @JvmStatic @Composable
    fun UserInfoCard(userInfo: com.dalrevia.watchclient.data.models.FCUserInfoResult, isSelected: Boolean, isEnabled: Boolean,
                     timestamp: Long, action: Any?) =
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth()
                .then(if (isSelected) androidx.compose.ui.Modifier.background(androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer) else androidx.compose.ui.Modifier)
                .then(if (isEnabled && action is ActionCallback) androidx.compose.ui.Modifier.clickable { action.execute() } else androidx.compose.ui.Modifier)
                .padding(androidx.compose.ui.unit.Dp(8f))
        ) {
            androidx.compose.material3.Text(userInfo.username, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            userInfo.loginName?.let { androidx.compose.material3.Text(it, style = androidx.compose.material3.MaterialTheme.typography.bodySmall) }
        }

    /** UiActionContent's other kind: the same screen (ButtonTextKt.w). */
    @JvmStatic @Composable
    fun L(site: com.dalrevia.watchclient.data.context.SiteContext, first: String = "", second: String = "", third: String = "",
          fourth: String = "", fifth: String = "", sixth: String = "") = ButtonTextKt.w(site, first, second, third, fourth, fifth, sixth)

    /**
     * A label and its value on one line (the version rows of VersionInfoContent, LabelContentInvoker):
     * the label at the start, the value at the end in the given colour, bold when highlighted.
     */
    @JvmStatic @Composable
    fun InfoRow(label: String, value: String, color: Long, highlighted: Boolean = false) =
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Text(label)
            androidx.compose.material3.Text(value, color = Color(color.toULong()),
                fontWeight = if (highlighted) androidx.compose.ui.text.font.FontWeight.Bold else null)
        }

    /** The conversation's message row (MessageItemLambda's second variant): MessageLayoutFunctions' row. */
    @JvmStatic @Composable
    fun messageItem(message: com.dalrevia.watchclient.data.models.FCConversationMessage, outgoing: Boolean, colors: ThemeColors2,
                    site: com.dalrevia.watchclient.data.context.SiteContext, values: Map<*, *>?, onOpen: SelectionCallback?) =
        MessageLayoutFunctions.renderMessageLayout(message, outgoing, colors, site, values, onOpen)

    /** A page's loading spinner in the theme's primary colour (PlaceholderContent). */
    @JvmStatic @Composable
    fun LoadingIndicator(colors: ThemeColors2) = androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center
    ) { androidx.compose.material3.CircularProgressIndicator(color = Color(colors.primary.toULong())) }

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    @JvmStatic @androidx.compose.runtime.Composable fun SiteScreen(site: com.dalrevia.watchclient.data.context.SiteContext, user: Any? = null) = SitePageStandIns.show(site)
    @JvmStatic @androidx.compose.runtime.Composable fun SitePage(site: com.dalrevia.watchclient.data.context.SiteContext, user: Any?, own: Boolean) = SitePageStandIns.show(site)
    /** SettingsSlotContent's items 23-25, which are handed only the theme's colours (their bodies are in no file): written shortest, they show nothing. */
    @JvmStatic @Composable
    fun renderSection(colors: ThemeColors2) {
    }

    /** The Int an Int-valued State holds (R8's unboxing outline). */
    @JvmStatic fun readIntState(state: androidx.compose.runtime.State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun readInt(state: androidx.compose.runtime.State<*>): Int = (state.value as Number).toInt()
    /** The title bar's default navigation icon, the back arrow (WatchContentRenderer). */
    @JvmStatic fun defaultNavigationIcon(): androidx.compose.ui.graphics.vector.ImageVector = ButtonTextKt.getArrowBackIcon()

    /** A text entry as TextSettingsContent shows it: its title and text (titledEntry). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun NodeText(title: String?, text: String?) = titledEntry(title, text, null)

    @JvmStatic fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> setNodeValue(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> updateComposerValue(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> update(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> updateNode(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> apply(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> setNode(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)

    @JvmStatic fun c0(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)
    @JvmStatic fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)
    @JvmStatic fun setEdgeToEdge(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)

    @JvmStatic fun ceilToInt(value: Float): Int = ceil(value).roundToInt()

    // Icon getters (icons-core's nearest): likeIcon the like button's outline heart; optimizeIcon unsure.
    @JvmStatic fun likeIcon(): ImageVector = Icons.Filled.FavoriteBorder
    @JvmStatic fun optimizeIcon(): ImageVector = Icons.Filled.Settings
    /** The editor toolbar's format button (ButtonTextKt.formatButton). */
    @JvmStatic
    @Composable
    fun formatButton(icon: ImageVector, label: String, onClick: ActionCallback) = ButtonTextKt.formatButton(icon, label, onClick)
    /** The app's list pieces (PanelParts.kt): a loading placeholder card, a section header, the title bar over a list. */
    @JvmStatic @Composable fun renderHost(colors: ThemeColors2) = PlaceholderCard(colors)
    @JvmStatic @Composable fun x(title: String, colors: ThemeColors2) = SectionHeader(title, colors)
    /** The same title bar under PullRefreshContent3's name (the update page's title over its list). */
    @JvmStatic @Composable
    fun labeledText(
        scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
        actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
        background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
    ) = titleBar(scope, title, topInset, state, navigation, actions, subtitle, color, elevation, contentColor, background, style, alpha)

    /** The same title bar under RedPacketFormKt's name. */
    @JvmStatic @Composable
    fun topBar(
        scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
        actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
        background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
    ) = titleBar(scope, title, topInset, state, navigation, actions, subtitle, color, elevation, contentColor, background, style, alpha)

    /** The topic page's title over its post list (TopicPageContent), as topBar. */
    @JvmStatic @Composable
    fun HeaderTitle(
        scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
        actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
        background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
    ) = titleBar(scope, title, topInset, state, navigation, actions, subtitle, color, elevation, contentColor, background, style, alpha)

    /** The topic actions page's title over its list (TopicActionsContent), as topBar. */
    @JvmStatic @Composable
    fun WatchFadingHeader(
        scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
        actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
        background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
    ) = titleBar(scope, title, topInset, state, navigation, actions, subtitle, color, elevation, contentColor, background, style, alpha)

    @JvmStatic @Composable
    fun titleBar(
        scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
        actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
        background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
    ) = TitleBar(scope, title, topInset, state, navigation, actions, subtitle, color, elevation, contentColor, background, style, alpha)

    /** The same item as BillTransactionRenderer.Render under R8's other name (DispatchLambda kind 1's restart). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun Content(site: com.dalrevia.watchclient.data.context.SiteContext, title: String, key: String, subtitle: String, data: ByteArray?,
                label: Any?, icon: Any?) = BillTransactionRenderer.Render(site, title, key, subtitle, data, label, icon)

    /** An icon row (LabeledContent kind 1's restart; body in no file): the icon and label; a click runs onClick. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun iconItem(flags: Int, mode: Int, icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String?, callbacks: Any?, onClick: ActionCallback?) =
        StandInRow(icon, label.orEmpty(), null, false, onClick?.let { { it.execute(); kotlin.Unit } })

    /** The screen that a user's info page opens last (ComposeScreenLambda's last kind, handed the site and the user name; body in no file): written shortest, the name. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun Screen(siteContext: com.dalrevia.watchclient.data.context.SiteContext?, name: String? = null) =
        StandInSection(name.orEmpty())

    /** The site picker's row of a site (ComposeLambda's last kind, a restart; body in no file): the site's name, a click runs onClick. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun SiteButton(siteContext: com.dalrevia.watchclient.data.context.SiteContext, onClick: ActionCallback, enabled: Boolean) =
        StandInRow(null, siteContext.site.name, siteContext.site.url, false, if (enabled) ({ onClick.execute(); kotlin.Unit }) else null)

    /** An entry's row (ActionLambda kind 6, a restart; body in no file): its two texts. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun h(entry: TitledEntry, title: String?, text: String? = null) = titledEntry(title, text, null)

    /** ComposableCall's other kind, a filled button with its icon: LabeledRows.kt's IconLabelButton. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun set(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: ActionCallback,
            composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { IconLabelButton(icon, label, onClick) }
}

/** Updater.set(value, block), as Compose's inline Layout does it. */
fun <T, V> updaterSet(composer: Composer, block: T.(V) -> Unit, value: V) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 outlined it: the caller has checked
 *  inserting and the remembered hash already. */
fun <T> setKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, block)
}
