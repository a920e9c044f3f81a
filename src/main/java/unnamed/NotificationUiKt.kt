/*
 * Renders a notifications screen that loads alerts into Compose state and lists them as tappable
 * cards. The first composition, a pull-to-refresh and a floating button all call refreshStatus,
 * which shares the isLoading flag so that fetches never overlap. Each card takes its colour and
 * icon from the alert's content type. It highlights a subject in the message: the alert's own
 * title if present, or else a span found by the ordered reply patterns. A tap launches openAlert
 * in the screen's coroutine scope.
 */
@file:JvmName("NotificationUiKt")
package unnamed

import unnamed.DimensDp as Dimens
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import unnamed.NotificationTitleRules as TitleExtractor
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * Patterns are tried in list order by extractTitle, and group 1 is the subject. Each capture is 2
 * to 80 characters and excludes a set of full-width and ASCII punctuation, quote marks, brackets
 * and digits, so it stops at the first of these. The first pattern also needs a full stop or
 * whitespace after the capture. The last pattern is the loosest and only acts when the others
 * miss.
 */
private val replyPatterns: List<Regex> = listOf(Regex("""回复了(?:主题|帖子|资源)\s+([^，。！？、；：""'（）【】\d]{2,80})[。\s]"""), Regex("""在(?:主题|帖子|资源)\s+([^，。！？、；：""'（）【】\d]{2,80})\s*中"""), Regex("""对([^，。！？、；：""'（）【】\d]{2,80})中"""), Regex("""对([^，。！？、；：""'（）【】\d]{2,80})的"""), Regex("""(?:主题|帖子|资源)\s+([^，。！？、；：""'（）【】\d]{2,80})"""))

/**
 * Anchored at the start, so replaceFirst removes at most one leading kind word from a captured
 * subject.
 */
private val prefixPattern: Pattern = Pattern.compile("^(主题|帖子|资源|内容|文章|日志)")

const val DEFAULT_INDEX = 0

/** R8's dropped read before a key is built (StateUpdateLambda), the same as DEFAULT_INDEX. */
const val initMarker = DEFAULT_INDEX

@Composable
fun NotificationScreen(siteContext: SiteContext) {
    val colors = MaterialTheme.colorScheme
    // Derived colours are keyed on the colour scheme, so they are recomputed only when the theme
    // changes.
    val mutedText = remember(colors) { colors.onSurfaceVariant.copy(alpha = 0.35f) }
    val secondaryTextHalf = remember(colors) { colors.onSurfaceVariant.copy(alpha = 0.5f) }
    val accentSoft = remember(colors) { colors.primary.copy(alpha = 0.15f) }
    val accentMedium = remember(colors) { colors.primary.copy(alpha = 0.3f) }
    val errorSoft = remember(colors) { colors.error.copy(alpha = 0.35f) }
    // compositeOver flattens the translucent tint onto the surface, which gives an opaque colour
    // that does not depend on what is drawn behind it.
    val containerTint = remember(colors) { colors.primaryContainer.copy(alpha = 0.35f).compositeOver(colors.surface) }
    val cardBackground = remember(colors) { colors.surfaceContainerHighest.copy(alpha = 0.35f).compositeOver(colors.surface) }
    val cardOutline = remember(colors) { colors.surfaceContainerHighest.copy(alpha = 0.4f) }
    // The palette is rebuilt whenever the scheme or any derived colour key changes, and it is
    // passed unchanged to every card.
    val notifPalette = remember(colors, mutedText, secondaryTextHalf, accentSoft, accentMedium, errorSoft, containerTint, cardBackground, cardOutline) {
        NotificationPalette(colors.onSurface, colors.onSurfaceVariant, mutedText, colors.primary, colors.secondary, colors.tertiary, colors.error, cardBackground, colors.surface)
    }
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // The status bar inset is converted from pixels to dp. It becomes the list's top padding and
    // the base offset for the floating button.
    val statusBarTop = with(density) { WindowInsets.statusBars.getTop(this).toDp() }
    val emptyText = stringResource(R.string.notif_empty)
    val titleText = stringResource(R.string.title_notifications)
    val notLoggedIn = stringResource(R.string.msg_not_logged_in)
    val alerts = remember { mutableStateOf<List<FCAlert>>(emptyList()) }
    val isLoading = remember { mutableStateOf(false) }
    val errorText = remember { mutableStateOf<String?>(null) }
    val isRefreshing = remember { mutableStateOf(false) }
    val alertApi = remember(siteContext) { AlertApi(siteContext) }
    val resourceApi = remember(siteContext) { ResourceApiClient(siteContext) }
    // The offsets are collected from LayoutSettings flows as plain numbers. They are turned into
    // dp where the button is placed.
    val topOffsetState = LayoutSettings.topOffset.collectAsState()
    val endOffsetState = LayoutSettings.endOffset.collectAsState()
    val topOffset = topOffsetState.value
    val endOffset = endOffsetState.value
    // Keyed on Unit, so the first load runs once when the screen enters composition and does not
    // rerun when siteContext changes.
    LaunchedEffect(Unit) {
        refreshStatus(isLoading, alerts, errorText, siteContext, alertApi)
    }
    val listState = rememberLazyListState()
    Box(modifier = Modifier.fillMaxSize().background(notifPalette.background)) {
        // The pull indicator is driven by isRefreshing. If a load is already running,
        // refreshStatus returns at once and the indicator clears straight away.
        PullRefreshBox(isRefreshing.value, {
            scope.launch {
                isRefreshing.value = true
                refreshStatus(isLoading, alerts, errorText, siteContext, alertApi)
                isRefreshing.value = false
            }
        }, Modifier.fillMaxSize()) {
            // The list appears only when there are alerts. Otherwise the fetch's error text is
            // shown, or the empty message when the error is null.
            if (alerts.value.isNotEmpty()) {
                LazyColumn(state = listState, contentPadding = PaddingValues(top = statusBarTop)) {
                    // Stable keys let LazyColumn keep item state across refreshes, and it requires
                    // them to be distinct. For example, contentType "post" with contentId "42"
                    // gives "notif_post_42".
                    itemsIndexed(alerts.value, key = { index, alert -> buildNotificationKey(alert, index) }) { _, alert ->
                        NotificationItem(alert, notifPalette, siteContext, resourceApi, scope)
                    }
                }
            } else {
                Text(text = errorText.value ?: emptyText)
            }
        }
        // The scrim is drawn after the list so it covers content that scrolls under the status
        // bar.
        StatusBarScrim(statusBarTop) {}
        // This button refreshes without touching isRefreshing, so no pull indicator is shown for
        // its loads.
        if (alerts.value.isNotEmpty()) {
            Box(modifier = Modifier.align(Alignment.TopEnd).padding(top = statusBarTop + topOffset.dp, end = endOffset.dp)) {
                FloatingIconButton(actionIcon()) {
                    scope.launch {
                        refreshStatus(isLoading, alerts, errorText, siteContext, alertApi)
                    }
                }
            }
        }
        // The top bar is drawn last in the Box, which keeps it above the list, the scrim and the
        // button.
        TopBar(titleText, statusBarTop, listState)
    }
}

// Skips the fetch while a load is already in progress.
suspend fun refreshStatus(isLoading: MutableState<Boolean>, alerts: MutableState<List<FCAlert>>, errorText: MutableState<String?>, siteContext: SiteContext, alertApi: AlertApi) {
    // The check and the set happen before the first suspension point. A second caller on the same
    // thread therefore sees true and returns without fetching.
    if (isLoading.value) return
    isLoading.value = true
    try {
        val result = NotificationsLogic.fetchAlerts(siteContext, alertApi)
        // Both values are replaced on every completed fetch. A result that carries an error also
        // replaces the list with its items, and a success clears any earlier error.
        alerts.value = result.items
        errorText.value = result.error
    } finally {
        // The finally block resets the flag even when the fetch throws or the coroutine is
        // cancelled; without it, every later refresh would return early.
        isLoading.value = false
    }
}

// List key: content id first, then post, conversation and transaction ids, else a composite fallback.
fun buildNotificationKey(alert: FCAlert, index: Int): String = alert.contentId.takeIf { it.isNotEmpty() }?.let { "notif_${alert.contentType}_$it" } ?: (alert.postId?.takeIf { it.isNotEmpty() }?.let { "notif_post_$it" } ?: (alert.conversationId?.takeIf { it.isNotEmpty() }?.let { "notif_conv_$it" } ?: (alert.transactionId?.takeIf { it.isNotEmpty() }?.let { "notif_tx_$it" } ?: "notif_${alert.contentType}_${alert.timestamp}_${alert.message.hashCode()}_$index")))

/**
 * Builds one alert card, with a type-coloured icon badge, the highlighted message and a formatted
 * timestamp. Tapping the card launches openAlert in the scope passed in by the screen.
 */
@Composable
fun NotificationItem(alert: FCAlert, palette: NotificationPalette, siteContext: SiteContext, resourceApi: ResourceApiClient, scope: CoroutineScope) {
    // Argument order fixes the mapping. Post and thread get palette.accent, conversations get
    // accentSecondary, resources and credits get accentTertiary, reports get error, and unknown
    // types get palette.secondary.
    val titleColor = TitleExtractor.colorForType(alert.contentType, palette.accent, palette.accentSecondary, palette.accentTertiary, palette.error, palette.secondary)
    val iconVector: ImageVector = TitleExtractor.iconForType(alert.contentType)
    Box(modifier = Modifier.clip(RoundedCornerShape(Dimens.cornerRadius)).background(palette.cardBackground).clickable {
        scope.launch {
            NotificationsLogic.openAlert(alert, siteContext, resourceApi)
        }
    }) {
        Row(modifier = Modifier.fillMaxWidth().padding(Dimens.padding), verticalAlignment = Alignment.CenterVertically) {
            // The badge is a 32 dp circle filled with the type colour at 15% alpha, behind a 16 dp
            // icon in the full colour.
            Box(modifier = Modifier.size(32.dp).clip(CircleShape).background(titleColor.copy(alpha = 0.15f)), contentAlignment = Alignment.Center) {
                Icon(imageVector = iconVector, contentDescription = null, modifier = Modifier.size(16.dp), tint = titleColor)
            }
            Spacer(modifier = Modifier.width(Dimens.iconSpacing))
            Column(modifier = Modifier.weight(1f)) {
                AlertMessageText(alert, palette)
                Spacer(modifier = Modifier.height(2.dp))
                // Keyed on the timestamp, so formatting reruns only when the alert's time changes.
                val timestampLabel = remember(alert.timestamp) { TimeFormatter.format(alert.timestamp) }
                Text(text = timestampLabel, color = palette.muted, fontSize = Dimens.captionSize)
            }
        }
    }
}

@Composable
fun AlertMessageText(alert: FCAlert, palette: NotificationPalette) {
    // An empty username is treated as absent, so no bold name and no separator are drawn.
    val username = alert.username?.takeIf { it.isNotEmpty() }
    val message = alert.message.orEmpty()
    val title = alert.title
    val annotated = buildAnnotatedString {
        if (username != null && username.isNotEmpty()) {
            pushStyle(SpanStyle(color = palette.primary, fontSize = Dimens.bodySize, fontWeight = FontWeight.SemiBold))
            append(username)
            // The separating space sits inside the bold username span and is added only when a
            // message follows.
            if (message.isNotEmpty()) append(" ")
            pop()
        }
        // An explicit title is appended after the whole message. It is not searched for inside the
        // message.
        if (title?.isNotEmpty() == true) {
            pushStyle(SpanStyle(color = palette.secondary, fontSize = Dimens.captionSize))
            append(message)
            pop()
            pushStyle(SpanStyle(color = palette.accent, fontSize = Dimens.captionSize, fontWeight = FontWeight.SemiBold))
            append(title)
            pop()
        } else {
            // Without an explicit title, a subject extracted from the message is highlighted in
            // place.
            val extractedTitle = TitleExtractor.extractTitle(message)
            if (extractedTitle != null) {
                // Worked example: for message "abcXYZdef" and title "XYZ", the index is 3, so
                // before is "abc" and after is "def". After a case-insensitive match, the span
                // shows extractedTitle's casing in place of the message's.
                val titleIndex = TitleExtractor.indexOfFuzzy(message, extractedTitle)
                if (titleIndex >= 0) {
                    val before = if (titleIndex > 0) message.substring(0, titleIndex) else ""
                    val after = if (titleIndex + extractedTitle.length < message.length) message.substring(titleIndex + extractedTitle.length) else ""
                    pushStyle(SpanStyle(color = palette.secondary, fontSize = Dimens.captionSize))
                    append(before)
                    pop()
                    pushStyle(SpanStyle(color = palette.accent, fontSize = Dimens.captionSize, fontWeight = FontWeight.SemiBold))
                    append(extractedTitle)
                    pop()
                    pushStyle(SpanStyle(color = palette.secondary, fontSize = Dimens.captionSize))
                    append(after)
                    pop()
                } else {
                    pushStyle(SpanStyle(color = palette.secondary, fontSize = Dimens.captionSize))
                    append(message)
                    pop()
                }
            } else {
                pushStyle(SpanStyle(color = palette.secondary, fontSize = Dimens.captionSize))
                append(message)
                pop()
            }
        }
    }
    // Long messages are cut to three lines and end in an ellipsis.
    Text(text = annotated, overflow = TextOverflow.Ellipsis, maxLines = 3)
}


/** The screen's background is the palette's surface. */
private val NotificationPalette.background: Color get() = surface

/** The load result under the screen's names. */
private val AlertsState.items get() = alerts
private val AlertsState.error get() = errorMessage

/** The alert rules the screen reads: a colour and icon per content type, the quoted subject of a message. */
private object NotificationTitleRules {
    /**
     * Maps a content type to one of five colours passed in, which keeps the rules free of any
     * palette. For example, "bill" gives tertiary, and any type not listed gives other.
     */
    fun colorForType(contentType: String, primary: Color, secondary: Color, tertiary: Color, error: Color, other: Color): Color =
        when (contentType) {
            "post", "thread" -> primary
            "conversation", "conversation_message" -> secondary
            "resource", "resource_update", "bill", "credits" -> tertiary
            "report", "warning" -> error
            else -> other
        }

    /**
     * Types not listed here, including "post", fall back to the Notifications icon.
     */
    fun iconForType(contentType: String): ImageVector = when (contentType) {
        "conversation", "conversation_message" -> Icons.Filled.Email
        "user", "follow", "profile_post" -> Icons.Filled.Person
        "resource", "resource_update" -> Icons.Filled.Star
        "like", "reaction" -> Icons.Filled.ThumbUp
        else -> Icons.Filled.Notifications
    }

    /** The first subject the reply patterns find, without a leading kind word. */
    fun extractTitle(message: String): String? {
        // The first pattern that yields a non-empty subject wins, so list order decides which
        // phrasing takes priority.
        for (pattern in replyPatterns) {
            // A pattern with no match, or no group 1, moves the loop on to the next pattern.
            val found = pattern.find(message)?.groupValues?.getOrNull(1)?.trim() ?: continue
            // If the capture was only a kind word, stripping it leaves an empty string and the
            // loop tries the next pattern.
            val title = prefixPattern.matcher(found).replaceFirst("").trim()
            if (title.isNotEmpty()) return title
        }
        return null
    }

    /** Where the title stands in the message: exactly, else ignoring case; -1 when absent. */
    fun indexOfFuzzy(message: String, title: String): Int =
        message.indexOf(title).takeIf { it >= 0 } ?: message.indexOf(title, ignoreCase = true)
}

/** Opening an alert: what it is about (ConversationPages.openAlert, through ForumComposables.openAlert). */
@Suppress("UNUSED_PARAMETER")
private suspend fun NotificationsLogic.openAlert(alert: FCAlert, siteContext: SiteContext, resourceApi: ResourceApiClient) {
    // Only the alert and siteContext are forwarded to ConversationPages.openAlert.
    ConversationPages.openAlert(alert, siteContext)
}
