package unnamed.outlines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.ActionCallback
import unnamed.AnimationCompanion
import unnamed.ContentSpec
import unnamed.ThemeColors2

/**
 * The program's members R8 merged into the class it calls AnimationUtils (whose pending file is a
 * copy of Compose's Animatable and stays pending): selectItem(content, onSelect, tag) is the
 * download option row's click, which hands the option's tag to the selection callback.
 */
object AnimationUtils {
    /** ForumScreenContent kind 2's pager (Pagination.paginationBar) with a Java caller's composer; R8's other slots unread. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pager(
        page: Int, pageCount: Int, loading: Boolean, modifier: androidx.compose.ui.Modifier?, onPrevious: unnamed.ActionCallback,
        onNext: unnamed.ActionCallback, previousLabel: Any?, nextLabel: Any?, onSelect: unnamed.SelectionCallback?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = unnamed.composeWith(composer) { unnamed.Pagination.paginationBar(page, pageCount, loading, onPrevious, onNext, onSelect, modifier) }
    /** The comment row's avatar placeholder (icons-core's Person). */
    @JvmStatic fun personIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Person

    /** A message with a confirm button (ProfileContentLambda case 1): the button runs onConfirm. */
    @JvmStatic
    fun confirmScreen(kind: Int, colors: unnamed.ThemeColors2, composer: androidx.compose.runtime.Composer, onConfirm: unnamed.ActionCallback, message: String?) =
        unnamed.composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                if (!message.isNullOrEmpty()) androidx.compose.material3.Text(message)
                androidx.compose.material3.Button({ onConfirm.execute() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.confirm))
                }
            }
        }

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    /** SiteActionCallback mode 23 (the Me page's "My posts" row): the user's own posts. */
    @JvmStatic @androidx.compose.runtime.Composable fun SiteScreen(site: com.dalrevia.watchclient.data.context.SiteContext) = unnamed.SearchPages.myPostsScreen(site)
    @JvmStatic @androidx.compose.runtime.Composable fun SitePage(site: com.dalrevia.watchclient.data.context.SiteContext) = unnamed.SitePageStandIns.show(site)
    @JvmStatic @androidx.compose.runtime.Composable fun SitePanel(site: com.dalrevia.watchclient.data.context.SiteContext) = unnamed.SitePageStandIns.show(site)
    /** The topic list's page bar (LoginScreen): Pagination.paginationBar, the labels and the extra slot unread. */
    @JvmStatic @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun PageIndicator(
        page: Int, pageCount: Int, loading: Boolean, modifier: androidx.compose.ui.Modifier? = null,
        onPrevious: unnamed.ActionCallback, onNext: unnamed.ActionCallback, previousLabel: Any? = null, nextLabel: Any? = null,
        onSelect: unnamed.SelectionCallback?,
    ) = unnamed.Pagination.paginationBar(page, pageCount, loading, onPrevious, onNext, onSelect, modifier)

    @JvmStatic fun selectItem(content: ContentSpec, onSelect: (String) -> Unit, tag: String) = onSelect(tag)

    /*
     * The readers (ScreenContentLambda4, ResourceVersionsUi, RegisterResultPanel import this
     * holder): icon getters (the core set's nearest; which icon, unsure), the register result's
     * cached numbers icon, and its two message blocks, written shortest from their calls.
     */
    @JvmStatic fun getGlobeIcon(): ImageVector = Icons.Filled.Place
    @JvmStatic fun downloadIcon(): ImageVector = Icons.Filled.KeyboardArrowDown
    /** An external download's icon, the open-in-new icon ForumComponents gives. */
    @JvmStatic fun externalLinkIcon(): ImageVector = unnamed.ForumComponents.getOpenInNewIcon()
    @JvmStatic fun sizeIcon(): ImageVector = Icons.Filled.Info
    /** A section icon ScreenSectionLambda draws (which one, unsure: Info). */
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
    /** SearchItemContent's close icon. */
    @JvmStatic fun getCloseIcon(): ImageVector = Icons.Filled.Close

    /** The hand-built Rounded.Numbers icon, cached once built. */
    @JvmField var numbersIcon: ImageVector? = null

    /** An icon over a title and a text, centred (the register result's success card). */
    @JvmStatic @Composable
    fun showTitledIcon(icon: ImageVector, title: String, text: String, colors: ThemeColors2, compact: Boolean = false, modifier: Modifier? = null) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(if (compact) 4.dp else 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(icon, null, Modifier.size(32.dp), tint = Color(colors.primary.toULong()))
            Text(title, color = Color(colors.onSurface.toULong()), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            Text(text, color = Color(colors.onSurfaceVariant.toULong()), textAlign = TextAlign.Center)
        }
    }

    /** A resource row (RecomposeLambda kind 2; its body is in no file): the title over the category and author. */
    @JvmStatic @Composable
    fun ResourceItem(resource: com.dalrevia.watchclient.data.models.FCResource, state: Any?, site: com.dalrevia.watchclient.data.context.SiteContext, modifier: Modifier) {
        Column(modifier.fillMaxWidth().padding(8.dp)) {
            Text(resource.title, fontWeight = FontWeight.SemiBold)
            Text(listOf(resource.categoryName, resource.username).filter { it.isNotEmpty() }.joinToString(" · "))
        }
    }

    /** A resource's likes card (RecomposeLambda kind 3; its body is in no file): the title over its like and download counts. */
    @JvmStatic @Composable
    fun ResourceVoteCard(resource: com.dalrevia.watchclient.data.models.FCResource, colors: ThemeColors2, site: com.dalrevia.watchclient.data.context.SiteContext, modifier: Modifier) {
        Column(modifier.fillMaxWidth().padding(8.dp)) {
            Text(resource.title, fontWeight = FontWeight.SemiBold)
            Text("\u2665 ${resource.likeCount}  \u2193 ${resource.downloadCount}", color = Color(colors.onSurfaceVariant.toULong()))
        }
    }

    /** An icon over a title and a message (the register result's notice). */
    @JvmStatic @Composable
    fun showIconMessage(icon: ImageVector, title: String, colors: ThemeColors2, message: String = "") =
        showTitledIcon(icon, title, message, colors)

    /**
     * The download options' row (SelectedTypeLambda): the icon (in the accent where one is
     * handed), the label over the detail, a check when selected; a click runs the action.
     */
    @JvmStatic @Composable
    fun optionRow(icon: ImageVector, label: String, detail: String, selected: Boolean, accent: AnimationCompanion?, onClick: ActionCallback) {
        Row(Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (accent != null) Icon(icon, null, Modifier.size(24.dp), tint = Color(accent.value.toULong()))
            else Icon(icon, null, Modifier.size(24.dp))
            Column(Modifier.padding(start = 8.dp).weight(1f)) {
                Text(label, fontWeight = if (selected) FontWeight.SemiBold else null)
                Text(detail)
            }
            if (selected) Icon(Icons.Filled.Check, null)
        }
    }

    /** A plain text (SettingsPageContent's state text). */
    @JvmStatic @Composable
    fun showText(text: String, modifier: Modifier?) = Text(text, modifier ?: Modifier)

    /** An icon in the theme's accent colour, the label its description (SearchItemContent). */
    @JvmStatic @Composable
    fun themedIcon(icon: ImageVector, label: String?, theme: ThemeColors2, modifier: Modifier? = null) =
        Icon(icon, label, modifier ?: Modifier, tint = Color(theme.accentColor.toULong()))

    /** A numbered line of the webpage dialog (DialogContent): the number, then the text. */
    @JvmStatic @Composable
    fun LabeledTextRow(label: String, text: String?) = Row {
        Text(label, fontWeight = FontWeight.Bold)
        Text(text ?: "", Modifier.padding(start = 8.dp))
    }

    /**
     * SlotLambda kind 16's page: the shape of ForumComposables.resourceListScreen (the site, a
     * category's id and title, a sort order, a resource's click), which it is (the resource list).
     */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun showDialog(site: com.dalrevia.watchclient.data.context.SiteContext, first: Any?, second: Any?, third: Any?, fourth: Any?) =
        unnamed.ForumComposables.resourceListScreen(site, first as String?, second as String?, third as String?,
            fourth as Function3<Any?, Any?, Any?, Any?>?, androidx.compose.runtime.currentComposer, 0)

    @JvmStatic @Composable
    fun showContent(site: com.dalrevia.watchclient.data.context.SiteContext) = unnamed.UiUtils.showOverview(site)
    /** ScreenSectionLambda kinds 24-26, which are handed only the theme's colours (bodies in no file): written shortest, they show nothing. */
    @JvmStatic @Composable
    fun themedContent(colors: ThemeColors2) {
    }

    /** The tabbed pager of a list of sources (ComposeLambda2 kind 6: the sources, the selected one, the selection; body in no file): each source a row, the selected marked, a click selects it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun pager(sources: List<*>, selected: Int, onSelect: unnamed.SelectionCallback, siteContext: com.dalrevia.watchclient.data.context.SiteContext, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Column(modifier) {
            sources.forEachIndexed { index, source -> unnamed.StandInRow(null, source.toString(), null, index == selected) { onSelect.onSelect(index) } }
        }
    }

    /** ComposableActionLambda kind 7, the page UserInfoActionsLambda kind 2 pushes (the profile's score section click, handed the user's id and name; body in no file): written shortest, the two texts it is handed (p1r). */
    @JvmStatic
    fun Content(changed: Int, composer: androidx.compose.runtime.Composer, site: com.dalrevia.watchclient.data.context.SiteContext, title: String, subtitle: String) =
        unnamed.composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(8.dp)) {
                Text(title)
                Text(subtitle)
            }
        }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags; R8 also calls it spreadMaskBits). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = unnamed.ComposeHelpersKt.updateChangedFlags(flags)
    @JvmStatic fun spreadMaskBits(flags: Int): Int = unnamed.ComposeHelpersKt.updateChangedFlags(flags)
    @JvmStatic fun adjustFlags(flags: Int): Int = unnamed.ComposeHelpersKt.updateChangedFlags(flags)

    /** ActionLambda5 kind 0: an action row, the icon in the theme's primary colour before its title and line under it; a tap runs onClick while enabled (LabeledRows.kt's row). */
    @JvmStatic
    fun ActionRow(icon: ImageVector, title: String, subtitle: String, colors: ThemeColors2, enabled: Boolean, onClick: ActionCallback,
                  composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        unnamed.composeWith(composer) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.execute() }.padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, null, Modifier.size(20.dp), tint = Color(colors.primary.toULong()))
                Column(Modifier.weight(1f)) {
                    Text(title, color = Color(colors.onBackground.toULong()))
                    if (subtitle.isNotEmpty()) Text(subtitle, color = Color(colors.onBackground.toULong()).copy(alpha = 0.7f))
                }
            }
        }

    /** An attachment's open icon (ComposeContentLambda11 kind 3), as ConstraintMath's. */
    @JvmStatic fun openIcon(): ImageVector = unnamed.ConstraintMath.openIcon()
}
