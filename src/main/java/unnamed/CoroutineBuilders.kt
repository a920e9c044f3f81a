package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Close

/**
 * Builders of the coroutine types that the settings and screens hold.
 */
object CoroutineBuilders {
    @JvmStatic
    fun <T> stateFlowOf(value: T): SettingStateFlow<T> = SettingStateFlow(MutableStateFlow(value))

    /** The "remove" button's icon R8 merged in here (icons-core's nearest, unsure). */
    @JvmStatic fun removeIcon(): ImageVector = Icons.Filled.Delete
    @JvmStatic fun getDeleteIcon(): ImageVector = Icons.Filled.Delete
    /** LaunchingFunction's page jobs: RefreshSyncJob, a class with a suspend run (the page's fetch, then the scroll to the top). */
    @JvmStatic @JvmName("launch")
    internal fun launchRefreshSync(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
                                   block: RefreshSyncJob, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, { block.run() }, mask)

    /** ImageFileSelectionHandler's image jobs (kind 0: Base64UploadContinuation, kind 1: ImageBase64Continuation). */
    @JvmStatic @JvmName("launch")
    internal fun launchBase64Upload(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
                                    block: Base64UploadContinuation, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, { block.invoke() }, mask)

    @JvmStatic @JvmName("launch")
    internal fun launchImageBase64(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
                                   block: ImageBase64Continuation, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, { block.invoke() }, mask)

    /** `scope.launch { }` as R8 left it (context and start null: the defaults). */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
               block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    /**
     * A LazyColumn as WatchRouteContent calls it: a null modifier or state is the default, items
     * spaced by spacing dp; the content (a SelectionCallback) is handed the LazyListScope.
     */
    /** The same LazyColumn as PublishScreenContent calls it (modifier, state, padding, spacing, a Function1 content). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun scrollList(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState,
        contentPadding: androidx.compose.foundation.layout.PaddingValues, spacing: Float, content: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) = lazyList(modifier, state, contentPadding, spacing) { content.invoke(it) }

    @JvmStatic @androidx.compose.runtime.Composable
    fun lazyList(
        modifier: androidx.compose.ui.Modifier? = null, state: androidx.compose.foundation.lazy.LazyListState? = null,
        contentPadding: androidx.compose.foundation.layout.PaddingValues, spacing: Float, content: SelectionCallback,
    ) = androidx.compose.foundation.lazy.LazyColumn(
        modifier ?: androidx.compose.ui.Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(spacing)),
    ) { content.onSelect(this) }

    /**
     * The new-topic form's scrolling body as ComposableScreenContent calls it (modifier, scroll state,
     * content padding, spacing, content): a vertically scrolled Column, its children spaced by spacing
     * dp; the content (a Function2 taking the composer) is drawn inside it. Written shortest (unsure).
     */
    @JvmStatic @androidx.compose.runtime.Composable
    fun Scaffold(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState,
        contentPadding: androidx.compose.foundation.layout.PaddingValues, spacing: Float, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    ) = androidx.compose.foundation.layout.Column(
        modifier.verticalScroll(state).padding(contentPadding),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(spacing)),
    ) { content.invoke(androidx.compose.runtime.currentComposer, 0) }

    /** CompositionLocalProvider(values) { content }, R8's outline (the root provides its context and activity). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @androidx.compose.runtime.Composable
    fun provideLocals(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Any) =
        androidx.compose.runtime.CompositionLocalProvider(*values, content = content as @androidx.compose.runtime.Composable () -> Unit)

    /** ExpandableListContent's title icon while the list is in selection mode: Close, leaving it (as SelectionIcons.exit). */
    @JvmStatic fun expandIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Close
}

/**
 * Sets the value; with an expected value, only when the flow still holds it. True when set.
 */
fun <T> MutableStateFlow<T>.updateState(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
