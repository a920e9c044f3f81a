package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext


/**
 * R8's holder LanguageSettingsSection: the text range helpers (a TextRange packed in a Long, start in
 * the high half, end in the low half, as Compose packs it), an Int state's read, and the selected
 * help icon (icons-core's nearest; which icon it was is unsure). Its composables (Section,
 * ResourceCategoryItem, ForumEntry, ...) are not here yet.
 */
object LanguageSettingsSection {
    /** WatchInfoContent's pull-to-refresh box: ScreenChrome's PullRefreshBox with its content as a BoxScope composable. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @androidx.compose.runtime.Composable
    fun PullRefreshBox(refreshing: Boolean, onRefresh: ActionCallback, modifier: androidx.compose.ui.Modifier? = null, content: Any) =
        unnamed.PullRefreshBox(refreshing, { onRefresh.execute() }, modifier ?: androidx.compose.ui.Modifier,
            content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit)

    /** ResourceDownloadBlock's other kind, the category item: ResourceCategoryCards.categoryCard. */
    @JvmStatic fun ResourceCategoryItem(category: com.dalrevia.watchclient.data.models.FCResourceCategory, tint: CategoryTint, colors: ThemeColors2,
                                        onClick: ActionCallback?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ResourceCategoryCards.categoryCard(category, tint, colors, onClick, composer, changed)
    /** ReplyScreenLambda's reply row (its other kind): ReplyRows.replyItem. */
    @JvmStatic fun replyRow(reply: com.dalrevia.watchclient.data.models.FCUserReply, colors: Any?, onClick: ActionCallback?,
                            composer: androidx.compose.runtime.Composer, changed: Int) = ReplyRows.replyItem(reply, colors, onClick, composer, changed)
    @JvmStatic fun packTextRange(start: Int, end: Int): Long =
        (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Both ends of the packed range clamped to 0..length (Compose's TextRange.coerceIn). */
    @JvmStatic fun coerceIn(packed: Long, length: Int): Long {
        val start = (packed shr 32).toInt().coerceIn(0, length)
        val end = (packed and 0xFFFFFFFFL).toInt().coerceIn(0, length)
        return packTextRange(start, end)
    }

    @JvmStatic fun getIntValue(state: State<*>): Int = (state.value as Number).toInt()

    @JvmStatic fun languageIcon(): ImageVector = Icons.Filled.Info

    /** A forum's row in the forum list (its position is not shown): its name and description, opening it on click. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ForumEntry(forum: com.dalrevia.watchclient.data.models.FCForum, position: Int, colors: ThemeColors2, onClick: ActionCallback) =
        StandInRow(null, forum.name, forum.description) { onClick.execute() }
    /** The language choice (RecomposeLambda kind 11): each mode a row, a click hands it on; then the two actions. */
    @JvmStatic
    @Composable
    fun LanguageSettingsSection(site: SiteContext, onSelect: SelectionCallback, onBack: ActionCallback, onDone: ActionCallback) {
        Column(Modifier.fillMaxWidth()) {
            for (mode in AppLanguage.values()) {
                Text(mode.name, Modifier.fillMaxWidth().clickable { onSelect.onSelect(mode) }.padding(8.dp))
            }
            Text("Back", Modifier.fillMaxWidth().clickable { onBack.execute() }.padding(8.dp))
            Text("Done", Modifier.fillMaxWidth().clickable { onDone.execute() }.padding(8.dp))
        }
    }

    /** The language section's entry on the settings screen, clickable (ScreenContentLambda3). */
    @JvmStatic
    @Composable
    fun showSection(colors: ThemeColors2, onClick: ActionCallback) {
        Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.language_settings_title), Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp),
            color = colorOf(colors.onSurface))
    }

    /**
     * TextComposableLambda's last kind's restart target (expanded, onClick, modifier, content; its
     * body is in no file): written shortest, the content in a clickable column (expanded is not read).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun Section(expanded: Boolean, onClick: ActionCallback, modifier: Modifier? = null, content: Any) =
        Column((modifier ?: Modifier).clickable { onClick.execute() }) { (content as @Composable () -> Unit)() }

    /** A section's surface (the settings sheet's link rows): StringResources.Surface's WatchSurface with the caller's composable lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun Section(
        modifier: Modifier = Modifier, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
        color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(), elevation: Float = 0f,
        border: androidx.compose.foundation.BorderStroke? = null, content: Any,
    ) = WatchSurface(modifier, shape, color, elevation, border, content as @Composable () -> Unit)

    /** The surface ResourceItemContent (kind 6) puts its bbcode body in: Section's surface; a null shape is the default. */
    @JvmStatic @Composable
    fun ContentSurface(
        modifier: Modifier = Modifier, shape: androidx.compose.ui.graphics.Shape? = null,
        color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(), elevation: Float = 0f,
        border: androidx.compose.foundation.BorderStroke? = null, content: Any,
    ) = Section(modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, color, elevation, border, content)

    /** A card (ResourceVersionsUi's changelog): material3 Card with the handed colours, elevation and border; a null shape or colours are the card's defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun card(
        modifier: Modifier = Modifier, shape: androidx.compose.ui.graphics.Shape? = null,
        colors: androidx.compose.material3.CardColors? = null, elevation: Float = 0f,
        border: androidx.compose.foundation.BorderStroke? = null, content: Any,
    ) = androidx.compose.material3.Card(
        modifier, shape ?: androidx.compose.material3.CardDefaults.shape,
        colors ?: androidx.compose.material3.CardDefaults.cardColors(),
        androidx.compose.material3.CardDefaults.cardElevation(elevation.dp), border,
    ) { (content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)(this) }

    /** The filled tonal button's leading icon in the feed post's action (icons-core's nearest: which icon it was can't be read off its caller). */
    @JvmStatic fun getFilledIcon(): ImageVector = Icons.Filled.Check

    /** The forum screen's pull to refresh around its content (ForumComposables.forumScreen): material3's PullToRefreshBox. */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun refreshContainer(refreshing: Boolean, onRefresh: ActionCallback, modifier: Modifier? = null, content: Any) =
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(refreshing, { onRefresh.execute() }, modifier ?: Modifier) {
            val box = this
            // The content's receiver is the WatchPullRefresh box it reads as a PullRefreshScope.
            val scope = object : PullRefreshScope, androidx.compose.foundation.layout.BoxScope by box {}
            (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, androidx.compose.runtime.currentComposer, 0)
        }

    /** ComposeBodyFunction's body (a flag, then the composer, changed and default masks): the language choice, as ScreenLambdaHolder's lambdaA. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(flag: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composeWith(composer) { ScreenLambdaHolder.lambdaA() }

    /** The permission request page (a flag, then the composer, changed and default masks; NoopComposeLambda, PreviewContentA): the storage-permission gate, MutableStateFactory.renderPermissionGate. */
    @JvmStatic
    fun PermissionRequestScreen(flag: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        MutableStateFactory.renderPermissionGate(flag, composer, changed, defaults)
    /** ComposeSlotLambda's kind of this holder: the clickable text of BillTransactionRenderer.row. */
    @JvmStatic
    fun header(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        BillTransactionRenderer.row(changed, colors, composer, onClick, text)
    /**
     * ComposeRetryContinuation's suspend body (its caller is in no file; the parameters' roles are
     * unsure): runs the load up to three times, two seconds apart, while the loading state is true;
     * the value goes into valueState and the attempt count into attemptState, the last failure's
     * message into textState (null once a load succeeded).
     */
    @JvmStatic
    suspend fun loadWithRetry(load: Any?, valueState: androidx.compose.runtime.MutableState<Any?>?, attemptState: androidx.compose.runtime.MutableState<Any?>?,
                              textState: androidx.compose.runtime.MutableState<Any?>?, loadingState: androidx.compose.runtime.MutableState<Any?>?): Any? {
        val block = load as? (suspend () -> Any?) ?: return null
        loadingState?.value = true
        try {
            for (attempt in 1..3) {
                attemptState?.value = attempt
                try {
                    val value = block()
                    valueState?.value = value
                    textState?.value = null
                    return value
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    textState?.value = e.message ?: e.toString()
                    if (attempt < 3) kotlinx.coroutines.delay(2000L)
                }
            }
            return null
        } finally {
            loadingState?.value = false
        }
    }

    /** ComposableCallWrapper's other kind, the settings slider row under this holder's name: SettingsRows.sliderRow. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Section(title: String, value: String, min: Float, max: Float, unit: String, scale: Float, onChange: GT) =
        SettingsRows.sliderRow(title, value, min, max, unit, scale, SelectionCallback { onChange.invoke(it) })

    /**
     * UserInfoLambda's 3 and 7 kinds: a user's page by id and name, R8's (changed, composer, site, id, name)
     * shape, written shortest as UserArgsScreens' user page (unsure: the body is in no file).
     */
    @JvmStatic
    fun PostReplyForm(changed: Int, composer: androidx.compose.runtime.Composer, site: com.dalrevia.watchclient.data.context.SiteContext, id: String, name: String?) =
        UserArgsScreens.ResultScreen(changed, composer, site, id, name)
}
