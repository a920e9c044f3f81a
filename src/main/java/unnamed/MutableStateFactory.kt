package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Compose's state builders under the names the screens call them by, and a Coil image.
 */
object MutableStateFactory {
    /** The search results' empty-state icon (SearchResultsContent kind 2): a search glass. */
    @JvmStatic fun emptyIcon(): androidx.compose.ui.graphics.vector.ImageVector = ConstraintMath.getSearchIcon()

    /** The web page menu's open-in-browser row (SectionBuilder): TwoRowsRegular's icon. */
    @JvmStatic fun openInBrowserIcon(): androidx.compose.ui.graphics.vector.ImageVector = TwoRowsRegular.openInBrowserIcon()

    @JvmStatic
    fun <T> create(value: T): MutableState<T> = mutableStateOf(value)

    @JvmStatic
    fun <T> createMutableState(value: T): MutableState<T> = mutableStateOf(value)

    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)

    @JvmStatic
    fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = androidx.compose.runtime.structuralEqualityPolicy()

    /**
     * SwitchableComposableLambda kind 0's item: the count (primary of secondary) over the content
     * (ComposableContent: the value-of-maximum view or the page selector), the content shown only
     * when enabled (unsure: no file shows the item's frame).
     */
    @JvmStatic
    @Composable
    fun renderItem(primary: Int, secondary: Int, enabled: Boolean, content: ComposableContent) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text("$primary / $secondary")
            if (enabled) content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** The flow's latest value as state, starting from initial (Flow.collectAsState). */
    @JvmStatic
    @Composable
    fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext? = null): State<T> =
        flow.collectAsState(initial, context ?: EmptyCoroutineContext)

    /** Coil's AsyncImage of the model (through BoolStateFactory.asyncImage). */
    @JvmStatic
    fun b(model: Any?, description: String?, modifier: Modifier?, transform: Any?, contentScale: ContentScale?,
          composer: Composer, changed: Int, defaults: Int) =
        BoolStateFactory.asyncImage(model, description, modifier, transform, contentScale, composer, changed, defaults)

    /** An "add" icon (which icon R8's getter stood for is not known). */
    @JvmStatic
    fun createIcon(): ImageVector = Icons.Filled.Add

    /** ComposeSpacerLambda's body (BoolStateFactory's in pending callers): the downloads page. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderDownloadManagerScreen(changed: Int, composer: Composer) = composeWith(composer) { DownloadsPage() }

    /**
     * ComposeContentLambda13's body, the storage-permission gate (flag, then the composer, changed and
     * default masks; its body is in no file): written shortest, the permission note while storage may
     * not be written (DownloadHelper.hasStoragePermission).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderPermissionGate(granted: Boolean, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        if (!granted && !DownloadHelper.hasStoragePermission(context)) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.msg_storage_permission_required))
        }
    }

    /** Closes the emitted layout nodes, one endNode for each flag that is true (the post card's row, column and card). */
    @JvmStatic fun endNodes(composer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean, third: Boolean) {
        if (first) composer.endNode()
        if (second) composer.endNode()
        if (third) composer.endNode()
    }

    /**
     * ExpandableListContent's empty list: the no-content text over a refresh button in the theme's
     * primary colours; a click runs the action (ToggleActionHandler 0: the list loaded again).
     */
    @JvmStatic @Composable
    fun actionButton(colors: ThemeColors2, action: ActionCallback) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.msg_no_content),
                color = androidx.compose.ui.graphics.Color(colors.textColor.toULong()))
            androidx.compose.material3.Button(
                onClick = { action.execute() }, modifier = androidx.compose.ui.Modifier.padding(top = 8.dp),
                colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                    containerColor = androidx.compose.ui.graphics.Color(colors.primary.toULong()),
                    contentColor = androidx.compose.ui.graphics.Color(colors.onPrimary.toULong())),
            ) {
                androidx.compose.material3.Icon(ResultKt.createRetryIcon(), null)
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.refresh),
                    androidx.compose.ui.Modifier.padding(start = 4.dp))
            }
        }
    }

    /**
     * ExpandableListContent's round action buttons (select all, the selection's action): the icon in
     * the content colour on a filled circle of the container colour; a click runs the action.
     */
    @JvmStatic @Composable
    fun iconButton(icon: ImageVector, containerColor: Long, contentColor: Long, action: ActionCallback) =
        DividerComposable.iconButton(icon, tint = contentColor, background = containerColor, onClick = action)
}
