package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.launch

/*
 * The composables the restart lambdas re-invoke whose bodies no file holds (ComposableCallback,
 * ColorPickerPreviewLambda, ComposableAdapter, ComposableContentBlock). The members under R8's holder
 * names hand on to these.
 */

/** ComposableCallback's three kinds (one int each): the number as a line of its own (unsure: only the name and the int show). */
object LayoutUtils {
    @JvmStatic
    fun IndexedSection(value: Int, composer: Composer, changed: Int) = composeWith(composer) { IndexedLine(value) }

    /** Spacer(modifier) (ConversationItemContent's button rows, between the icon and the label). */
    @JvmStatic fun y(composer: Composer, modifier: Modifier) = Hi0.y(composer, modifier)
}

@Composable
internal fun IndexedLine(value: Int) {
    Text(value.toString(), Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp))
}

/**
 * ComposableAdapter's kinds 0 and 1 (a count, the current index, a one-argument callback): the page
 * dots of Indicators.pageIndicator, a tap on one handing its index to the callback (unsure).
 */
@Composable
internal fun SelectablePageDots(count: Int, current: Int, onSelect: GT) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        for (i in 0 until count) {
            Box(
                Modifier.padding(2.dp).size(8.dp).clip(CircleShape).background(
                    if (i == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                ).clickable { onSelect.invoke(i) }
            )
        }
    }
}

/**
 * ColorPickerPreviewLambda's other kind (the site, four actions): the bar's four actions as icon
 * buttons (unsure: which action each button stands for).
 */
@Composable
internal fun SiteActionBar(site: SiteContext, first: ActionCallback, second: ActionCallback, third: ActionCallback, fourth: ActionCallback) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        IconButton({ first.execute() }) { Icon(Icons.Filled.Add, contentDescription = null) }
        IconButton({ second.execute() }) { Icon(Icons.Filled.Edit, contentDescription = null) }
        IconButton({ third.execute() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        IconButton({ fourth.execute() }) { Icon(Icons.Filled.Settings, contentDescription = null) }
    }
}

/**
 * ComposableContentBlock's kind 0 and UserInfoLambda's days tab (the site, the user's registration and
 * last activity, UTC+8 as FCUserInfoResult gives them): the days since registration, large, over
 * "Days registered", as ComposeContentLambda counts them, then the two times (TimeInfoContent's rows).
 */
@Composable
internal fun DaysPanel(registered: LocalDateTime?, lastActive: LocalDateTime?) {
    val days = registered?.let { ChronoUnit.DAYS.between(it, LocalDateTime.now(ZoneOffset.ofHours(8))) }
    val format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    val color = MaterialTheme.colorScheme.primary.value.toLong()
    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(days?.toString() ?: "--", style = MaterialTheme.typography.displaySmall, color = MaterialTheme.colorScheme.primary)
        Text(stringResource(R.string.registration_days), style = MaterialTheme.typography.bodySmall)
        registered?.let { ComposeNodeSetter.InfoRow(stringResource(R.string.user_profile_label_registration_time), it.format(format), color) }
        lastActive?.let { ComposeNodeSetter.InfoRow(stringResource(R.string.user_profile_label_last_activity), it.format(format), color) }
    }
}

/**
 * R8's holder name of the QR code card (PlaceholderContent2): the card RestartGroupLambda restarts,
 * QrCodeSections.QrCodeCard (ImagePreviewComposable's case 4 draws the same box, but with the page's
 * navigation handle, which PlaceholderContent2 does not hold).
 */
object ComposeSections {
    /** ComposableUpdateScope kind 3: the handed action (ComposableUpdateScopeParts.kt; body in no file). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun render(action: Action, composer: Composer, changed: Int) = composeWith(composer) { ActionButton(action) }

    @JvmStatic
    fun QrCodeCard(changed: Int, composer: Composer) = QrCodeSections.QrCodeCard(changed, composer)

    /** ShapeOptionLambda's option row (R8's changed flags first): OnboardingChoices.selectableOption. */
    @JvmStatic
    fun SelectableOption(@Suppress("UNUSED_PARAMETER") changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback,
                         icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, selected: Boolean) =
        OnboardingChoices.selectableOption(colors, composer, onClick, icon, label, selected)
}

/** ActionTask2 kind 0's page pushed for a result: the reset-display confirmation (IconLambdas2.resetDisplayLambda); confirming resets. */
object PrimaryDestination {
    @JvmField val key: ComposableBlock = IconLambdas2.resetDisplayLambda
}

/** ActionTask2's other page, the same confirmation (unsure: no file shows a second page for it). */
object SecondaryDestination {
    @JvmField val key: ComposableBlock = IconLambdas2.resetDisplayLambda
}

/**
 * ActionTask2 kind 1's callback, run before the settings are saved: the display preset, the defaults
 * AnimationHost.applyDefaultsAndLaunch sets (font and UI scale, button size, margins, seed colour),
 * without its launch (unsure: the kind's body is in no file).
 */
class PresetCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun execute(): Any {
        WatchSettings.watchFontSizeScale.value = 1.0f
        WatchSettings.watchUiScale.value = 1.0f
        WatchSettings.watchButtonSize.value = 40.0f
        WatchSettings.watchFabLeftMargin.value = 8.0f
        WatchSettings.watchFabRightMargin.value = 8.0f
        WatchSettings.watchFabTopMargin.value = 8.0f
        WatchSettings.seedColor.value = -15767356
        return Unit
    }
}

/**
 * AlertFlowCoroutine's and AlertSyncCoroutine's `ForumComposables.handleAlertAction(alert, handlers)`
 * (R8's CombinedFlow is AlertActions): what the alert is about, opened through ForumComposables.openAlert.
 */
object AlertRouting {
    @JvmStatic
    suspend fun handleAlertAction(alert: com.dalrevia.watchclient.data.models.FCAlert, actions: AlertActions) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ForumComposables.openAlert(alert, actions, it) }
    }
}

/**
 * The alert handlers' transaction opener under R8's names (`BillTransactionLoader(api, site, null)`,
 * `SyncFlow(api, site)`): a bill transaction's id opened as its detail page (SyncFlow.run).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun transactionOpener(api: com.dalrevia.watchclient.data.proxy.ResourceProxy, site: SiteContext, completion: Any? = null): Function2<Any?, Any?, Any?> {
    val open: suspend (String) -> Unit = { id -> SyncFlow(api, site).run(id) }
    return open as Function2<Any?, Any?, Any?>
}

/**
 * CheckLoginCoroutine's request from the user state: the state's value as the page request, null when no
 * user is signed in (unsure: no file shows the state's type).
 */
object ProfileRequests {
    @JvmStatic
    fun buildRequest(user: Any?): Any? = user
}

/**
 * CheckLoginCoroutine's load: with no request (no user signed in) the list shows the not-logged-in error;
 * else the signed-in user's profile posts, page 1, `limit` a page (ProfilePostListViewModel.loadPage).
 */
class LoadPostsAction(
    private val viewModel: ProfilePostListViewModel,
    private val request: Any?,
    private val limit: Int,
    private val notLoggedInError: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (request == null) {
            viewModel.errorState.value = notLoggedInError
            return
        }
        viewModel.loadPage(request, 1, false, limit, null)
    }
}

/**
 * StringResources.runCategoryAction (CategoryActionSuspend, when its enabled state is on): the category's
 * current page loaded again through CategoryResourceLoader in the scope, not forced (its four int states
 * and seven states in the loader's order: request counter, page, the list, error, loading, refreshing,
 * the category ids, page size, search query, total, page count; the order is unsure, only the count
 * and types show).
 */
@Suppress("UNCHECKED_CAST")
internal fun launchCategoryPage(
    scope: kotlinx.coroutines.CoroutineScope, category: com.dalrevia.watchclient.data.models.FCResourceCategory,
    application: com.dalrevia.watchclient.WatchApplication, defaultError: String,
    requestCounter: androidx.compose.runtime.MutableIntState, pageState: androidx.compose.runtime.MutableIntState,
    resourceList: androidx.compose.runtime.MutableState<*>, errorMessage: androidx.compose.runtime.MutableState<*>,
    loadingFlag: androidx.compose.runtime.MutableState<*>, refreshingFlag: androidx.compose.runtime.MutableState<*>,
    categoryIds: androidx.compose.runtime.MutableState<*>, pageSize: androidx.compose.runtime.MutableState<*>,
    searchQuery: androidx.compose.runtime.MutableState<*>, totalCount: androidx.compose.runtime.MutableIntState,
    pageCount: androidx.compose.runtime.MutableIntState, listState: androidx.compose.foundation.lazy.LazyListState?,
): kotlinx.coroutines.Job = scope.launch {
    CategoryResourceLoader(
        false, pageState.intValue, category, application, listState ?: androidx.compose.foundation.lazy.LazyListState(), defaultError,
        requestCounter, refreshingFlag as MutableState<Boolean>, pageState, loadingFlag as MutableState<Boolean>,
        errorMessage as MutableState<String?>, categoryIds as MutableState<List<*>>, pageSize as MutableState<Int>,
        searchQuery as MutableState<String>, resourceList as MutableState<List<*>?>, totalCount, pageCount,
    ).load()
}
