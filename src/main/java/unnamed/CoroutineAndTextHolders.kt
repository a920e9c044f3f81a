package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** R8's static names that the screens call, each handing on to the class that holds the work. */
object HashCodes {
    /** The data classes' outlined hash step, as `CodecUtil.j`. */
    @JvmStatic fun mix(acc: Int, factor: Int, text: String): Int = CodecUtil.j(acc, factor, text)
}

/** SwitchScreenShapeDialog's string lookups: Compose's stringResource. */
object ComposeContent {
    @JvmStatic fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = StringResources.stringResource(id, composer)
}

/**
 * SwitchScreenShapeDialog's confirm dialog: title, message, an optional icon, whether a tap outside
 * dismisses it, the confirm and dismiss labels, their actions and the outside-tap action.
 */
object DialogHandler {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showDialog(
        title: String,
        message: String?,
        icon: androidx.compose.ui.graphics.vector.ImageVector? = null,
        dismissible: Boolean = false,
        confirmText: String,
        dismissText: String,
        onConfirm: Any? = null,
        onDismiss: Any? = null,
        onDismissRequest: Any? = null,
    ) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { if (dismissible) runAction(onDismissRequest ?: onDismiss) },
            confirmButton = { androidx.compose.material3.TextButton({ runAction(onConfirm) }) { androidx.compose.material3.Text(confirmText) } },
            dismissButton = { androidx.compose.material3.TextButton({ runAction(onDismiss) }) { androidx.compose.material3.Text(dismissText) } },
            icon = icon?.let { { androidx.compose.material3.Icon(it, null) } },
            title = { androidx.compose.material3.Text(title) },
            text = message?.let { { androidx.compose.material3.Text(it) } },
        )
    }
}

/** The editor's tag insertion on a plain text (TextAppender): the text with `[TAG][/TAG]` at its end, as ButtonTextKt.insertTag does for a String. */
object TagInserter {
    @JvmStatic fun insert(text: String, tag: String): String = "$text[$tag][/$tag]"
}

/** DataHolder's loads as its Kotlin callers call them (SuspendActionInvoker, RunSuspendTask2): suspends until the holder is ready, as its `fetch` (unsure, as there). */
suspend fun DataHolder.load() {
    readySignal.await()
}

/** SuspendActionCoroutine's refresh: waits for the holder's ready signal, as `load` (unsure: the merged class holds no other state to refresh). */
suspend fun DataHolder.refresh() {
    readySignal.await()
}

/** R8's holder of the restarted composables' changed flags (TextSectionRecomposer): Compose's updateChangedFlags. */
object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)
}

/**
 * The one-line texts TextSectionRecomposer restarts (its kinds 0 and 3 to 6: a title, a message, a
 * header, a caption, a footer), each a material3 Text in the theme's style of that name (unsure:
 * which style each screen used).
 */
object MessageComposables {
    @JvmStatic @androidx.compose.runtime.Composable
    fun titleText(text: String) = androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)

    @JvmStatic @androidx.compose.runtime.Composable
    fun messageText(text: String) = androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)

    @JvmStatic @androidx.compose.runtime.Composable
    fun headerText(text: String) = androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)

    @JvmStatic @androidx.compose.runtime.Composable
    fun captionText(text: String) = androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)

    @JvmStatic @androidx.compose.runtime.Composable
    fun footerText(text: String) = androidx.compose.material3.Text(
        text, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
    )
}

/** R8's outlined `context.getString(id)` with its null check's expression text (UrlRouter): the app's string. */
object StringUtil {
    @JvmStatic fun getString(context: AppContext, id: Int, expression: String): String = AppContext.getString(id)
}

/**
 * UrlRouter's launched steps: the message handed to the page's callback (a suspend (String) block,
 * as DelegateInvokeCoroutine.kt and delegatingInvoke do), or the queued action run.
 */
@Suppress("UNCHECKED_CAST")
class DelegateInvokeCoroutine(private val callback: Any, private val message: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (callback as suspend (String) -> Unit)(message)
}

@Suppress("UNCHECKED_CAST")
class OpenedCallbackCoroutine(private val callback: Any, private val message: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (callback as suspend (String) -> Unit)(message)
}

@Suppress("UNCHECKED_CAST")
class DelegatingInvoker(private val callback: Any, private val message: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delegatingInvoke(callback as suspend (String) -> Unit, message)
}

class QueuedActionCoroutine(private val action: ActionCallback, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        action.execute()
    }
}

/**
 * The web page's message callback (WebPageClient hands it to UrlRouter): the message through the
 * page's request gate, as the other pages show theirs (unsure for kind 0, which DownloadTaskCoroutine
 * builds; both kinds show it).
 */
class DownloadCallback(private val gate: SerializedRequestGate, private val kind: Int) : suspend (String?) -> Unit {
    override suspend fun invoke(message: String?) {
        gate.runExclusive(message)
    }
}

/**
 * VersionSelectAction's launched steps on the topic list's page picker: the chosen page loaded in
 * place with the page size the state holds, then the list back at its top (ScrollLambda, which the
 * other mode launches after its own load). Mode 0's load waits for the page before scrolling (unsure:
 * no file shows LoadTopicsLambda's body).
 */
class LoadTopicsLambda(
    private val viewModel: TopicListViewModel,
    private val page: Int,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val pageSize: androidx.compose.runtime.State<*>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadTopics(page, false, CountHelper.countOf(pageSize))
        listState.scrollToItem(0)
    }
}

class ScrollLambda(private val listState: androidx.compose.foundation.lazy.LazyListState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = listState.scrollToItem(0)
}

/** WorkerStartCoroutine's and HomePollingStartCoroutine's launch: the home's unread-count polling (pollUnreadCount, UnreadCountPolling.kt) as a launchable block. */
class HomePollingJob(private val logic: HomePageLogic) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pollUnreadCount(logic)
}

/** ToggleActionHandler's `new SetLoadingFlagTask(state, null)`: the downloads list's reload (setLoadingFlagTask) as a launchable block. */
class SetLoadingFlagTask(private val state: DownloadState, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setLoadingFlagTask(state)
}

/**
 * SwipeDismissTouchHandler's release past the threshold: the edge swipe's animation to its end, then
 * the activity finished (AnimateAndFinishCoroutine), as a launchable block.
 */
class AnimateAndFinishCoroutine(
    private val fraction: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val activity: android.app.Activity?,
    private val holder: unnamed.outlines.FloatHolder,
    private val open: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AnimateAndFinishCoroutine(fraction, activity, holder, open)
}

/**
 * SwipeDismissTouchHandler's release short of the threshold: the swipe's fraction animated back to
 * 0 from where it was left (250 ms, as the finishing animation), then the gesture open again.
 */
class SnapBackCoroutine(
    private val fraction: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val holder: unnamed.outlines.FloatHolder,
    private val open: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fraction.snapTo(holder.floatValue)
        fraction.animateTo(0f, androidx.compose.animation.core.tween(250))
        holder.floatValue = fraction.value
        open.value = false
    }
}

/** A pin whose suspending work is handed on to [execute] (runSuspend, in ForwardingPinRun.kt). */
interface ForwardingPin {
    suspend fun execute()
}

/** Stores a pair of strings, suspending until the write is done (StringPairCoroutine's holder). */
interface StringPairRepository {
    suspend fun store(first: String, second: String)
}

/**
 * What TouchDebounceListener taps: the time of the last tap, whether the current tap repeats the
 * last one quickly, and the tap's own handling.
 */
abstract class TapTarget {
    @JvmField var lastTapTime: Long = 0L
    @JvmField var quickRepeat: Boolean = false

    abstract fun handleTap()
}

/** A view that ViewDetachCleaner cleans up while it is still attached to a window. */
interface AttachableView {
    fun isAttachedToWindow(): Boolean

    fun cleanUp()
}

/** SuspendForwarder's target: a suspending dispatch of a selection callback (its continuation saves both). */
interface ForwardTarget {
    suspend fun dispatch(callback: SelectionCallback?): Any?
}

/** SuspendingWorkerContinuation's owner: a worker whose suspending `execute` the continuation re-enters. */
interface SuspendingWorker {
    suspend fun execute(input: Any?): Any?
}

/** TransactionDisplay's bill-message patterns under R8's names: BbcodePatterns' URL, thread link, user and any-tag patterns. */
object BillPatterns {
    @JvmField val link: Regex = BbcodePatterns.urlTagPattern
    @JvmField val threadLink: Regex = BbcodePatterns.threadLinkPattern
    @JvmField val userTag: Regex = BbcodePatterns.userTagPattern
    @JvmField val markup: Regex = BbcodePatterns.anyTagPattern
}

/** R8's kotlin.collections outlines (TransactionDisplay's verb table): mapCapacity, putAll of pairs. */
object MapHelpers {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic fun putAll(map: MutableMap<Any?, Any?>, pairs: Array<Pair<Any?, Any?>>) = map.putAll(pairs)

    /** kotlin.collections' emptyMap (SiteContextStore's site data before any is set). */
    @JvmStatic fun emptyMap(): Map<Any?, Any?> = kotlin.collections.emptyMap()
}

/** R8's kotlin.text outline: contains(text, ignoreCase, other) = text.contains(other, ignoreCase). */
object StringSearch {
    @JvmStatic fun contains(text: CharSequence, ignoreCase: Boolean, other: CharSequence): Boolean = text.contains(other, ignoreCase)
}

/** Regex's companion under R8's name (TextRegex.Companion), read before the flags are adjusted. */
object TextRegex {
    @JvmField val Companion: Regex.Companion = Regex.Companion
}

/** Regex's flag step as R8 outlined it: a case-insensitive pattern also gets UNICODE_CASE (kotlin.text's ensureUnicodeCase). */
object TextRegexCompanion {
    @JvmStatic fun adjustFlags(companion: Regex.Companion, flags: Int): Int =
        if (flags and java.util.regex.Pattern.CASE_INSENSITIVE != 0) flags or java.util.regex.Pattern.UNICODE_CASE else flags
}

/**
 * R8's names for Compose's semantics setters (StringFormatFunction kind 5): d is contentDescription,
 * f the role by its number (Role's order: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
 * 5 Image, 6 DropdownList).
 */
object P31 {
    @JvmStatic fun d(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic fun f(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Int) {
        val value = when (role) {
            0 -> androidx.compose.ui.semantics.Role.Button
            1 -> androidx.compose.ui.semantics.Role.Checkbox
            2 -> androidx.compose.ui.semantics.Role.Switch
            3 -> androidx.compose.ui.semantics.Role.RadioButton
            4 -> androidx.compose.ui.semantics.Role.Tab
            5 -> androidx.compose.ui.semantics.Role.Image
            else -> androidx.compose.ui.semantics.Role.DropdownList
        }
        receiver.role = value
    }
}

/** R8's holder for Compose's border modifier (ThemedContentLambda2's bordered boxes): width in dp, the colour packed, the shape. */
object BorderModifiers {
    @JvmStatic fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape)
}

/** ThrottleLambda's settings form: the UI scale the user picked, stored when the form is saved. */
interface ThrottleController {
    val uiScale: androidx.compose.runtime.State<Float>
}

/**
 * The user search's page loads under R8's names (WatchComposables.fetchPage in WatchStartupTask and
 * watchInitializer, refreshWatchState in WatchInitCoroutine, ResultKt.startWatchApp in
 * WatchAppStartupRunner): WatchComposables.kt's searchUsers, same arguments in the same order (the
 * query, the loading flag, the current page, the results, the error, the searched flag, the page
 * count, whether the search starts again from page 1).
 */
object UserSearchPages {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(
        application: com.dalrevia.watchclient.WatchApplication, pageSize: Int, query: Any?, isLoading: Any?,
        currentPage: androidx.compose.runtime.MutableIntState, results: Any?, error: Any?, hasSearched: Any?,
        totalPages: androidx.compose.runtime.MutableIntState, reset: Boolean,
    ) = searchUsers(
        application, pageSize,
        query as androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue>,
        isLoading as androidx.compose.runtime.MutableState<Boolean>, currentPage,
        results as androidx.compose.runtime.MutableState<List<com.dalrevia.watchclient.data.models.FCSearchUser>>,
        error as androidx.compose.runtime.MutableState<String?>, hasSearched as androidx.compose.runtime.MutableState<Boolean>,
        totalPages, reset,
    )

    /**
     * One page of the search loaded in place, as goToSearchPage does without its scope and list:
     * a page outside 1..page count, or the page shown, loads nothing (unsure which of the five
     * states is which: taken in searchUsers' order).
     */
    suspend fun startWatchApp(
        application: com.dalrevia.watchclient.WatchApplication, pageSize: Int,
        currentPage: androidx.compose.runtime.MutableIntState, query: Any?, isLoading: Any?, results: Any?, error: Any?,
        hasSearched: Any?, totalPages: androidx.compose.runtime.MutableIntState, page: Int,
    ) {
        if (page >= 1 && page <= totalPages.intValue && page != currentPage.intValue) {
            currentPage.intValue = page
            fetchPage(application, pageSize, query, isLoading, currentPage, results, error, hasSearched, totalPages, false)
        }
    }
}

/**
 * A resource's reviews page load under R8's name (SyncTransferCoroutine's `PageOptions.runSync`):
 * ResourceReviewsLoad.kt's fetchConversation, same arguments in the same order (the proxy, the
 * context, the resource id, the page size, the loading flag, the page, the message, the page count,
 * the total, the average rating, the reviews).
 */
object ResourceReviewPages {
    @Suppress("UNCHECKED_CAST")
    suspend fun runSync(
        proxy: com.dalrevia.watchclient.data.proxy.ResourceProxy, context: android.content.Context, resourceId: String,
        perPage: Int, loading: androidx.compose.runtime.MutableState<*>, page: androidx.compose.runtime.MutableIntState,
        message: androidx.compose.runtime.MutableState<*>, pageCount: androidx.compose.runtime.MutableIntState,
        total: androidx.compose.runtime.MutableIntState, averageRating: androidx.compose.runtime.MutableFloatState,
        reviews: androidx.compose.runtime.MutableState<*>,
    ) = fetchConversation(
        proxy, context, resourceId, perPage, loading as androidx.compose.runtime.MutableState<Boolean>, page,
        message as androidx.compose.runtime.MutableState<String>, pageCount, total, averageRating,
        reviews as androidx.compose.runtime.MutableState<Any?>,
    )
}

/**
 * SwitchToggleAction's save after a settings change, a launchable block: every setting written to
 * the store, as WatchSettings.resetSettings does with ThemeSettingsSaver's kind 2 (unsure what
 * another kind would write; the one caller passes 2).
 */
class PersistSettingsTask(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        WatchSettings.resetSettings()
    }
}

/**
 * SuspendCallContinuation's call, R8's `AnimationUtils.resume(site, application, four states,
 * continuation)`: the initialize family's startup load (AppStartup.kt's
 * BillTransactionScreen.initialize), whose four states the continuation keeps across the load.
 */
object StartupResume {
    @JvmStatic
    suspend fun resume(
        site: com.dalrevia.watchclient.data.context.SiteContext?, application: com.dalrevia.watchclient.WatchApplication?,
        first: Any?, second: Any?, third: Any?, fourth: Any?,
    ) = BillTransactionScreen.initialize(site!!, application!!, first, second, third, fourth)
}

/**
 * R8's name for kotlinx.coroutines' FlowCollector as the flow collections read it (TaggedHolder's
 * SafeFlow role wraps it in its SafeCollector; CollectCoroutine collects into it).
 */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/**
 * R8's outlined OutlinedTextFieldDefaults.colors with ten colours as TextFieldContent3's fields call
 * it (the field colour as both borders, the primary as the containers, onPrimary the placeholder):
 * TextFieldHolders.outlinedTextFieldColors.
 */
object TextFieldStyles {
    @JvmStatic
    fun colors(c0: Long, c1: Long, focusedBorder: Long, unfocusedBorder: Long, c4: Long, container: Long, placeholder: Long,
               c7: Long, c8: Long, c9: Long, composer: androidx.compose.runtime.Composer, mask: Int): androidx.compose.material3.TextFieldColors =
        TextFieldHolders.outlinedTextFieldColors(c0, c1, focusedBorder, unfocusedBorder, c4, container, placeholder, c7, c8, c9, composer, mask)
}

/** ComposedModifier's materialize under the name TopicFilterChip calls it by. */
object ComposedModifiers {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        ArrayUtils.materialize(composer, modifier)
}
