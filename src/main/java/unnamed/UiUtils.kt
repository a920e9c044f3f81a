package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCTopic

/**
 * R8's merge of the program's small pieces under one name: a shadow, a scroll, two icons, and the
 * program's own composables that no file holds, written as the shortest that shows what their
 * callers hand them.
 */
object UiUtils {
    /** The resource card's Outlined.Storage icon, built once (ResourceCardLambda2). */
    @JvmField var storageIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** A modifier clipped to a shape (LoginContent's form column). */
    @JvmStatic
    fun shapeBounds(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier =
        ArrayUtils.clip(modifier, shape)

    /** ResourceDownloadBlock kind 0's category card: ResourceCategoryCards.categoryCard. */
    @JvmStatic fun CategoryCard(category: com.dalrevia.watchclient.data.models.FCResourceCategory, tint: CategoryTint, colors: ThemeColors2,
                                onClick: ActionCallback?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ResourceCategoryCards.categoryCard(category, tint, colors, onClick, composer, changed)
    /** Built once by the screen that draws it, and kept here. */
    @JvmField
    var restoreIcon: ImageVector? = null

    @JvmStatic
    fun getSecurityIcon(): ImageVector = Icons.Filled.Lock

    /** Modifier.shadow with packed colours; the mask's bit 2 leaves clip at its default. */
    @JvmStatic
    fun withShadow(modifier: Modifier, elevation: Float, shape: Shape, ambient: Long, spot: Long, mask: Int): Modifier =
        modifier.shadow(Dp(elevation), shape, elevation > 0f, Color(ambient.toULong()), Color(spot.toULong()))

    /** A scroll state remembered in the caller's group (what `remember { ScrollState(0) }` emits). */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState {
        composer.startReplaceGroup(-1464256199)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = ScrollState(0)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        return state as ScrollState
    }

    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

    /**
     * A confirmation: title, message and the confirm label (the other slots are handed in empty).
     * Pushed for a result (DialogContent: the exit dialog, ScreenActions' dialogs), its buttons with
     * no action of their own close the page with true (confirm) or false, the result its caller reads.
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, message: String?, icon: Any? = null, destructive: Boolean = false,
                      confirmLabel: String? = null, dismissLabel: String? = null, onConfirm: Any? = null,
                      onDismiss: Any? = null, extra: Any? = null) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            if (message != null) Text(message)
            if (confirmLabel != null) Button({ if (onConfirm != null) ActionCalls.run(onConfirm) else SharedTrackerHolder.tracker?.pop(true) }) { Text(confirmLabel) }
            if (dismissLabel != null) TextButton({ if (onDismiss != null) ActionCalls.run(onDismiss) else SharedTrackerHolder.tracker?.pop(false) }) { Text(dismissLabel) }
        }
    }

    /** An error message with a retry on click. */
    @JvmStatic
    @Composable
    fun ErrorView(message: String, state: Any?, onRetry: Any?) {
        Text(message, Modifier.fillMaxWidth().clickable { ActionCalls.run(onRetry) }.padding(8.dp))
    }

    /** A text field: the value, its change handed to onValueChange, the label above it. */
    @JvmStatic
    @Composable
    fun FormField(value: String, onValueChange: SelectionCallback, label: String, fontSize: Long, singleLine: Boolean,
                  minLines: Int = 0, maxLines: Int = 0, keyboard: Int = 0) {
        Column(Modifier.fillMaxWidth().padding(4.dp)) {
            Text(label)
            BasicTextField(value, { onValueChange.onSelect(it) }, Modifier.fillMaxWidth(), singleLine = singleLine,
                textStyle = TextStyle.Default)
        }
    }

    /** An image's page (the image taps' TextSettingsContent kinds: url, hero tag, back action): the full-screen viewer. */
    @JvmStatic
    @Composable
    fun ImageViewer(url: String, heroTag: String?, onClose: Any?) =
        FullScreenImageViewer(url, heroTag.orEmpty(), { ActionCalls.run(onClose) })

    @JvmStatic
    @Composable
    fun LinkText(text: String, selected: Any?, onClick: Any?) {
        Text(text, Modifier.clickable { ActionCalls.run(onClick) }.padding(4.dp))
    }

    @JvmStatic
    @Composable
    fun RecommendedResourcesSection(theme: ThemeColors2, onOpen: Any?) {
        Text("", Modifier.clickable { ActionCalls.run(onOpen) })
    }

    @JvmStatic
    @Composable
    fun TitleDescription(title: String, description: String, state: Any?) {
        Column(Modifier.fillMaxWidth().padding(4.dp)) {
            Text(title)
            Text(description)
        }
    }

    @JvmStatic
    @Composable
    fun TitleSubtitleRow(label: String, value: String, theme: ThemeColors2) {
        Row(Modifier.fillMaxWidth().padding(4.dp)) {
            Text(label, Modifier.weight(1f), color = Color(theme.onSurfaceVariant.toULong()))
            Text(value, color = Color(theme.onSurface.toULong()))
        }
    }

    @JvmStatic
    @Composable
    fun TopicItem(topic: FCTopic, state: Any?, site: SiteContext) {
        Text(topic.title, Modifier.fillMaxWidth().padding(8.dp))
    }

    @JvmStatic
    @Composable
    fun topicItem(topic: FCTopic, viewModel: Any?, site: SiteContext) = SearchPages.topicRow(topic, site)

    /** A user's page (ProfilePages.kt's UserPage). */
    @JvmStatic
    @Composable
    fun UserProfileHeader(site: SiteContext, userId: String, username: String? = null) = UserPage(site, userId, username)

    @JvmStatic
    @Composable
    fun userScreen(site: SiteContext, userId: String, username: String? = null) = UserPage(site, userId, username)

    @JvmStatic
    @Composable
    fun showDetails(site: SiteContext, extra: Any?) = SearchPages.topicListScreen(site)

    @JvmStatic
    @Composable
    fun showOverview(site: SiteContext) = SearchPages.searchScreen(site)

    @JvmStatic
    @Composable
    fun showScreen(site: SiteContext, extra: Any?) = MePage(site)

    /**
     * The page after a registration (RecomposeUpdater kind 0): the text it is handed over the hint to
     * activate the account by email, and Done, which closes the page.
     */
    @JvmStatic
    @Composable
    fun RegisterSuccessScreen(site: SiteContext, text: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 24.dp)) {
            if (!text.isNullOrEmpty()) Text(text)
            Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.register_success_subtitle))
            Button({ SharedTrackerHolder.tracker?.pop(null) }, Modifier.fillMaxWidth()) {
                Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.confirm))
            }
        }
    }

    /**
     * The resource categories' load into the page's states (RefreshStateJob): loading while it runs,
     * then the failure's message, or "empty" when there is no top-level category, or the loaded
     * categories; the other states are cleared (which state a page reads for what is unsure).
     */
    @JvmStatic
    suspend fun fetchAndStoreCaptcha(
        store: ResourceCategoryLoader2, context: android.content.Context, loadingFlow: androidx.compose.runtime.MutableState<Any?>,
        errorFlow: androidx.compose.runtime.MutableState<Any?>, emptyFlow: androidx.compose.runtime.MutableState<Any?>,
        contentFlow: androidx.compose.runtime.MutableState<Any?>,
    ) {
        loadingFlow.value = true
        errorFlow.value = null
        when (val result = store.loadCategories(context)) {
            is CategoriesLoadFailed -> {
                errorFlow.value = result.message
                emptyFlow.value = false
                contentFlow.value = null
            }
            is CategoriesLoadedState -> {
                emptyFlow.value = result.categories.topLevel.isEmpty()
                contentFlow.value = result.categories
            }
            else -> Unit
        }
        loadingFlow.value = false
    }

    /** ResourceTypeRow kind 1: the row's content in a full-width box. */
    @JvmStatic
    fun ContentBox(content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth()) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
