package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info

/**
 * R8's holder of coroutine builders and a few Compose runtime calls (launch with its default mask,
 * MutableStateFlow, staticCompositionLocalOf, CompositionLocalProvider), and the watch UI's list
 * composable: a LazyColumn whose items stand `spacing` apart.
 */
object CoroutineLauncher {
    /**
     * WatchContentLambda kind 5's list (the credits ranking): R8's LazyColumn under this holder's name,
     * the modifier and list state (null the defaults, as ContentLambda3 hands them), content padding, the items `spacing` dp apart, and the content.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues, spacing: Float, content: SelectionCallback,
               composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composeWith(composer) {
        LazyColumn(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding, verticalArrangement = Arrangement.spacedBy(spacing.dp)) { content.onSelect(this) }
    }

    /**
     * The same spaced list under the name its restart lambda (SurfaceContentLambda2) calls: the
     * modifier and list state (null the defaults), content padding, spacing dp and content.
     */
    @JvmStatic
    fun surface(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues, spacing: Float, content: SelectionCallback,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        launch(modifier, state, contentPadding, spacing, content, composer, changed, defaults)

    /** ForumScreenContent's lists: CoroutineBuilders.lazyList (a null modifier or state the default) with a Java caller's composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyList(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues, spacing: Float, content: SelectionCallback,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = composeWith(composer) { CoroutineBuilders.lazyList(modifier, state, contentPadding, spacing, content) }
    /** An empty list's icon (ProfileContentLambda's replies), as the other lists' (icons-core's Info). */
    @JvmStatic fun emptyIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info

    /** FileTypeIcons.iconForExtension's last mark: getFileIcon's Outlined.InsertDriveFile. */
    @JvmStatic fun getDefaultIcon(): androidx.compose.ui.graphics.vector.ImageVector = FileTypeIcons.getFileIcon("")
    /** CoroutineTaskRunner's kind 2: SubmitFormTask (a class with a suspend invoke) launched as a block. */
    @JvmStatic @JvmName("launch")
    internal fun launchSubmitForm(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: SubmitFormTask, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    /** A row of items with a spacing between them (TransactionDetailContent): the library's LazyRow; `content` is the items' builder. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyRow(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues, spacing: Float, content: Any,
                composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            androidx.compose.foundation.lazy.LazyRow(
                modifier, state ?: rememberLazyListState(), contentPadding,
                horizontalArrangement = Arrangement.spacedBy(spacing.dp), content = content as LazyListScope.() -> Unit,
            )
        }
    /** ScopeActionTask's reviews load: ConversationSender, a class with a suspend invoke rather than a suspend lambda. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ConversationSender, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    /** The resource purchase of LaunchAction and ContentLambda6: `scope.launch { block.run() }`. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: LaunchBlock2, mask: Int): Job =
        launch(scope, context, start, { block.run() }, mask)

    /** The watch settings form's save (ClickCallback kind 13): the UI scale stored, then the completion. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ThrottleLambda, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    /** LifecycleObserverAdapter2's reloads on resume: the bookmarks' refetch and the resource detail's reload. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ToggleCoroutine, mask: Int): Job =
        launch(scope, context, start, { block.run() }, mask)

    /** RedPacketFormKt's rejected send: the rejection's text through the gate. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ValueLoadContinuation, mask: Int): Job =
        launch(scope, context, start, { block.invoke() }, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: RunLoaderTask, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    /** KeyboardActionHandler's user search: `scope.launch { task.run() }`. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, task: UserSearchTask, mask: Int): Job =
        launch(scope, context, start, { task.run() }, mask)

    /** LaunchTask's page jobs (LaunchTaskJobs.kt): `scope.launch { job.run() }`. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, job: PageStepJob, mask: Int): kotlinx.coroutines.Job =
        launch(scope, context, start, { job.run() }, mask)

    /** Runs the block in the given context and returns its result: [withContext] under LoadListCoroutine's name. */
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** The signal a waiting start awaits; DelayedFlagJob completes it a second after it is launched (no file sets it yet: unsure who waits). */
    @JvmField var pending: kotlinx.coroutines.CompletableDeferred<Boolean>? = null

    /** A row's trailing arrow (TextCardContent): ArrowIcons.trailingIcon. */
    @JvmStatic fun trailingIcon(): androidx.compose.ui.graphics.vector.ImageVector = ArrowIcons.trailingIcon()

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int = 3,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** MultiActionFunction kind 3's confirmed delete of the selected bookmarks: SignalRunner, a class with a suspend run. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: SignalRunner, mask: Int): Job =
        launch(scope, context, start, { block.run() }, mask)

    /** LoadRetryTask's pull to refresh: LoadRequestJob, a class with a suspend invoke. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: LoadRequestJob, mask: Int): Job =
        launch(scope, context, start, { block(this) }, mask)

    /** ContentLambda6 kind 6: the page's title set through the request gate (TitledStateSetter, a class with a suspend invoke). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: TitledStateSetter, mask: Int): Job =
        launch(scope, context, start, { block(this) }, mask)

    // BannerDismissTask's dismissal: InitialLoadJob, a class with a suspend invoke rather than a suspend lambda.
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: InitialLoadJob, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    // LaunchAction2's notifications refresh: FlagResetJob, a class with a suspend run.
    @JvmStatic @JvmName("launch")
    internal fun launchFlagReset(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: FlagResetJob, mask: Int): Job =
        launch(scope, context, start, { block.run() }, mask)

    // ResourceActionLambda's red packet grab: a class with a suspend invoke rather than a suspend lambda.
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: WatchBonusCardRedeemTask, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    // PrefActionHandler's settings jobs: classes with a suspend invoke rather than suspend lambdas.
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: FloatAnimationRunner, mask: Int): Job =
        launch(scope, context, start, { block(this) }, mask)

    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: IdleWaitContinuation, mask: Int): Job =
        launch(scope, context, start, { block.invoke() }, mask)

    @JvmStatic @JvmName("launch\$default")
    internal fun launchRateJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: RateAdjustLambda, mask: Int): Job =
        launch(scope, context, start, { block() }, mask)

    @JvmStatic
    fun E(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> stateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> createState(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic fun <T> createLocal(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
    @JvmStatic fun <T> staticLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic fun report(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    @JvmStatic
    @Composable
    fun provideValues(values: Array<ProvidedValue<*>>, content: @Composable () -> Unit) =
        CompositionLocalProvider(*values, content = content)

    /** The same for a composable lambda built by ComposableLambdas (ComposableItemHost.shimmerEffect hands one; Java can't pass it as a () -> Unit). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun provideValues(values: Array<ProvidedValue<*>>, content: Any) =
        CompositionLocalProvider(*values, content = content as @Composable () -> Unit)

    @JvmStatic @Composable
    fun a(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(0.dp), spacing: Float = 0f, content: LazyListScope.() -> Unit) =
        SpacedList(modifier, state, contentPadding, spacing, content)

    @JvmStatic @Composable
    fun lazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(0.dp), spacing: Float = 0f, content: LazyListScope.() -> Unit) =
        SpacedList(modifier, state, contentPadding, spacing, content)

    @JvmStatic @Composable
    fun column(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(0.dp), spacing: Float = 0f, content: LazyListScope.() -> Unit) =
        SpacedList(modifier, state, contentPadding, spacing, content)

    /** Icons read through this holder (unsure which; icons-core's nearest). */
    @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
    @JvmStatic fun getCloseIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Close

    /** kotlinx's withContext (BitmapLoadContinuation's fetch off the main thread). */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** A screen's spaced list as R8's Java calls it (modifier, list state, padding, spacing, the items' builder; composer and masks). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun launch(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: SelectionCallback,
               composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) = AccountActionsPage.list(modifier, state, contentPadding, spacing, content, composer, changed, mask)

    /** The watch list (DF1.a) as ComposableScreen calls it, its content an R8 Function1 (GT) run on the list's scope. */
    @JvmStatic
    fun list(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: Function1<Any?, Any?>,
             composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        DF1.a(modifier, state, contentPadding, spacing, { content(this) }, composer, changed, mask)
    /** A settings row's trailing arrow (SettingsItemContent3), as ArrayUtils.getArrowIcon. */
    @JvmStatic fun getArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = ArrayUtils.getArrowIcon()
}

/** The watch UI's list: a LazyColumn on the given (or a remembered) state, its items `spacing` apart. */
@Composable
fun SpacedList(modifier: Modifier, state: Any?, contentPadding: PaddingValues, spacing: Float, content: LazyListScope.() -> Unit) =
    LazyColumn(
        modifier, state as LazyListState? ?: rememberLazyListState(), contentPadding,
        verticalArrangement = Arrangement.spacedBy(spacing.dp), content = content,
    )
