package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/**
 * R8's holder IconResource: its icon getters (unsure which icon each stood for; icons-core's
 * nearest), TransformOrigin's packing (of), and the settings screens' card and section title
 * (settingsCard, MaterialSection, l; SettingsParts), the switch setting's row, and the slider
 * settings (ScaleSettingRow, sliderSettingItem: ButtonTextKt.ScaleSetting). Its other composables
 * (Icon, SiteScreen, ...) are not written.
 */
object IconResource {
    /** FileTypeIcons' .xls mark: getFileIcon's Outlined.InsertDriveFile (no table icon is bundled; unsure). */
    @JvmStatic fun getTableChart(): androidx.compose.ui.graphics.vector.ImageVector = FileTypeIcons.getFileIcon("")
    /** IconLambda's feed type option (the global and following feeds): the option row, the icon, its label and description, a check when selected; a tap selects it (optionRow). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Icon(changed: Int, colors: ThemeColors2, composer: Composer, onSelect: ActionCallback, icon: ImageVector, label: String,
             description: String, selected: Boolean) =
        composeWith(composer) { unnamed.outlines.AnimationUtils.optionRow(icon, label, description, selected, null, onSelect) }

    /** IconPreviewContent's preview: the info mark at icon size, in the theme's primary colour (as its `g` body draws it). */
    @JvmStatic
    fun preview(changed: Int, composer: Composer) =
        composeWith(composer) { a(oF.x(), null, androidx.compose.foundation.layout.c.j(Modifier, ProfileDimens.iconSize), Fb0.a(androidx.compose.runtime.currentComposer).a) }

    /** HeaderScreen's header: the app's name as a title (unsure: no caller shows which header). */
    @JvmStatic
    fun drawHeader(changed: Int, composer: Composer) =
        composeWith(composer) { Text(stringResource(R.string.app_name), style = androidx.compose.material3.MaterialTheme.typography.titleMedium) }

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    @JvmStatic fun SiteScreen(changed: Int, composer: androidx.compose.runtime.Composer, site: com.dalrevia.watchclient.data.context.SiteContext, first: Any?, second: Any?) =
        composeWith(composer) { SitePageStandIns.show(site) }
    /** A resource entry as TextSettingsContent shows it: its title and summary (titledEntry). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ResourceIcon(title: String?, summary: String? = null) = titledEntry(title, summary, null)

    /** The watch apps' and watch faces' category icon. */
    @JvmStatic fun watchIcon(): ImageVector = Icons.Filled.Notifications

    @JvmStatic fun tableIcon(): ImageVector = Icons.Filled.List

    @JvmStatic fun painter(): ImageVector = Icons.Filled.Edit

    /** TransformOrigin(pivotX, pivotY) as its packed long. */
    @JvmStatic fun of(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).let { packFloats(it.pivotFractionX, it.pivotFractionY) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingsCard(colors: ThemeColors2, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { settingsCard(colors, content) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MaterialSection(colors: ThemeColors2, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { settingsCard(colors, content) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(title: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { sectionTitle(title, colors) }

    /** R8's outlined call order: the changed flags and the colours before the composer, then the row's values. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun switchSettingItem(changed: Int, colors: ThemeColors2, composer: Composer, onCheckedChange: SelectionCallback,
                          icon: ImageVector, title: String, description: String, checked: Boolean) =
        composeWith(composer) { switchSettingRow(colors, onCheckedChange, icon, title, description, checked) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sliderSettingItem(icon: ImageVector, title: String, description: String, value: Float, min: Float, max: Float,
                          valueText: String, onChange: SelectionCallback, colors: ThemeColors2, onSave: ActionCallback?,
                          defaultValue: Float?, onReset: ActionCallback?, extra: Any?, composer: Composer,
                          changed: Int, changed1: Int, mask: Int) =
        composeWith(composer) {
            ButtonTextKt.ScaleSetting(icon, title, description, value, min, max, valueText, onChange, colors,
                onReset ?: onSave ?: ActionCallback { Unit })
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ScaleSettingRow(icon: ImageVector, title: String, description: String, value: Float, min: Float, max: Float,
                        valueText: String, onChange: SelectionCallback, colors: ThemeColors2, onReset: ActionCallback,
                        extra1: Any?, extra2: Any?, onSave: SelectionCallback?, composer: Composer,
                        changed: Int, changed1: Int, mask: Int) =
        composeWith(composer) {
            ButtonTextKt.ScaleSetting(icon, title, description, value, min, max, valueText, onChange, colors, onReset, onSave)
        }

    private fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The app's rounded panel around the content (PanelParts.kt's Panel, as WatchComposables.panel). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun m(colors: ThemeColors2, content: Any) = Panel(colors, content)

    /** ContentLambda4's kinds 1 and 3: the screen-shape switch entry under R8's other holder names. */
    @JvmStatic
    fun ThemedSurface(changed: Int, colors: ThemeColors2, composer: Composer, scope: kotlinx.coroutines.CoroutineScope, host: AnimationHost) =
        composeWith(composer) { ScreenShapeSwitch(colors, scope, host) }

    @JvmStatic
    fun ThemedSurfaceStyled(changed: Int, colors: ThemeColors2, composer: Composer, scope: kotlinx.coroutines.CoroutineScope, host: AnimationHost) =
        composeWith(composer) { ScreenShapeSwitch(colors, scope, host) }

    /** The theme around a screen's surface (ContentLambda4's modes 2 and default): MaterialTheme in these colours. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ThemedContainer(colors: ThemeColors2, content: Any) =
        androidx.compose.material3.MaterialTheme(colorScheme = colors.toColorScheme()) {
            @Suppress("UNCHECKED_CAST")
            (content as @androidx.compose.runtime.Composable () -> Unit)()
        }

    /** A profile post in the profile's post list (ActionRows.kt's ProfilePostRow). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ProfilePostCard(post: com.dalrevia.watchclient.data.models.FCProfilePost, colors: ThemeColors2, onClick: ActionCallback) =
        ProfilePostRow(post, colors, onClick)
    /** An image from the network (Coil), its description for accessibility. */
    @JvmStatic
    @Composable
    fun NetworkImage(url: String, description: String? = null) {
        ComposeCalls.asyncImage(url, description, Modifier.fillMaxWidth(), ContentScale.Fit)
    }

    /** A settings screen's editing entry, clickable (ScreenComposable; written shortest). */
    @JvmStatic
    @Composable
    fun d(colors: ThemeColors2, onClick: ClickHandler) {
        Text(stringResource(R.string.edit), Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp),
            color = colorOf(colors.primary))
    }

    /** A resource's detail panel: its title, the line under it, the description and, when paid, its price. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ResourceDetailContent(
        site: com.dalrevia.watchclient.data.context.SiteContext, resourceId: String?, title: String?, subtitle: String?,
        description: String?, icon: Any? = null, price: Double, currencyId: Int, isPaid: Boolean,
        onBuy: Any? = null, onDownload: Any? = null,
    ) = StandInSection(title ?: "", subtitle, description, if (isPaid) price.toString() else null)

    /** The window metrics (the status bar's insets) PointsTransferPage sizes its header by. */
    @JvmStatic
    fun metrics(composer: Composer): ScreenMetrics = ScreenMetrics(StatusBarInsets.read(composer).insets)

    /** The same metrics under RedPacketFormKt's name. */
    @JvmStatic
    fun current(composer: Composer): ScreenMetrics = metrics(composer)

    /** The webpage card (DialogContent): the page's title over its subtitle (or description). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun WebpageCard(title: String, subtitle: String? = null) = StandInSection(title, subtitle)

    /** A topic row of the bookmarks' list as ScreenLambda kind 25 (its fourth slot an ActionTask3) calls it: SelectableTopicRow. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun TopicItem(topic: com.dalrevia.watchclient.data.models.FCTopic, selectionMode: Boolean, selected: Boolean, config: Any?,
               onToggle: ActionCallback, onOpen: ActionCallback) = SelectableTopicRow(topic, selectionMode, selected, onToggle, onOpen)

    /** ComposeSectionLambda's kinds 1 and 2, R8's (changed, colours, composer, scope, host) as ContentLambda4's: the screen-shape switch entry. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scopedIcon(changed: Int, colors: ThemeColors2, composer: Composer, scope: kotlinx.coroutines.CoroutineScope, host: AnimationHost) =
        composeWith(composer) { ScreenShapeSwitch(colors, scope, host) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scopedIconButton(changed: Int, colors: ThemeColors2, composer: Composer, scope: kotlinx.coroutines.CoroutineScope, host: AnimationHost) =
        composeWith(composer) { ScreenShapeSwitch(colors, scope, host) }

    /** ComposeUpdateLambda's kinds, R8's (changed, colours, composer, onCheckedChange, icon, title, subtitle, checked): the switch setting's row (switchSettingItem). */
    @JvmStatic
    fun Row(changed: Int, colors: ThemeColors2, composer: Composer, onCheckedChange: SelectionCallback,
            icon: ImageVector, title: String, subtitle: String, checked: Boolean) =
        switchSettingItem(changed, colors, composer, onCheckedChange, icon, title, subtitle, checked)

    @JvmStatic
    fun SecondaryRow(changed: Int, colors: ThemeColors2, composer: Composer, onCheckedChange: SelectionCallback,
                     icon: ImageVector, title: String, subtitle: String, checked: Boolean) =
        switchSettingItem(changed, colors, composer, onCheckedChange, icon, title, subtitle, checked)
    /** ComposeActionLambda2 kinds 4 and 5: the clickable icon row of CountHelper.IconTextRow. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconWithTitleAndSubtitle(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }
    /** ComposeSlotLambda's kind of this holder: the clickable text of BillTransactionRenderer.row. */
    @JvmStatic
    fun icon(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        BillTransactionRenderer.row(changed, colors, composer, onClick, text)
    /**
     * ConfigRowContent's row of a file source (R8's changed, colours, composer, onClick, icon, title,
     * subtitle): the clickable icon row over its title and subtitle, as SourceSelectorLambda's
     * source rows; the click picks the source (ThemeModeSetter).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawConfigRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, null, onClick) }

    /** ComposableDispatcher's kind 3: the theme's colours around a content (ThemedContent.kt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(colors: ThemeColors2, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ThemedContent(colors, content) }
    /** ComposeCallWrapper2 kind 3 (a title, a subtitle, then changed and default masks): the title over the subtitle. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconTitle(title: String, subtitle: String?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { TitleOverSubtitle(title, subtitle) }

    /**
     * UserInfoLambda's 5 and default kinds: a user's page by id and name, R8's (changed, composer, site, id, name)
     * shape, written shortest as UserArgsScreens' user page (unsure: the body is in no file).
     */
    @JvmStatic
    fun MyPostsContent(changed: Int, composer: androidx.compose.runtime.Composer, site: com.dalrevia.watchclient.data.context.SiteContext, id: String, name: String?) =
        UserArgsScreens.ResultScreen(changed, composer, site, id, name)
}
