/*
 * Shows a site's notification alerts as a pull-to-refresh list of cards. renderNotificationPanel
 * keeps the alert list, a loading flag, a refreshing flag and an error message in remembered
 * state. It fills them through fetchNotifications on first composition, on each login change and
 * on each pull, then hands them to NotificationPanelBody, which shows exactly one of: the
 * signed-out note, the loading text, the error, the empty note or the cards. Each card takes its
 * colour and icon from the content type through AlertTextRules, and renderAlert builds its styled
 * text. Mark-all-read runs refreshCounter, which marks the alerts, refetches them and then bumps
 * WatchSettings.revision.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCAlert
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import unnamed.DimensDp as Dimens
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import com.dalrevia.watchclient.data.proxy.SocialProxy
import unnamed.AlertTextRules as CategoryRequestRunner
import unnamed.AlertsState as FCNotifResult
import unnamed.AlertPanelRefresh as RefreshContainer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

const val DEFAULT_VALUE = 0

/**
 * findSubject tries these in order. Group 1 is a run of 2 to 80 characters with no digit, no
 * whitespace and none of the marks listed in the class. The first pattern whose capture stays
 * non-empty after prefix removal wins, even if a later pattern would give a longer subject.
 * Doubled-backslash escapes are resolved by the regex engine and single ones by Kotlin, so both
 * forms name the same characters. The last pattern has nothing after its group, so the greedy
 * capture stops at the first excluded character or at 80 characters.
 */
private val replyPatterns = listOf(
    Regex("\\u56de\\u590d\\u4e86(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})[\u3002\\s]"),
    Regex("\\u5728(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})\\s*\\u4e2d"),
    Regex("\\u5bf9([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})\\u4e2d"),
    Regex("\\u5bf9([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})\\u7684"),
    Regex("(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})")
)

/**
 * It is anchored at the start and applied once through replaceFirst, so at most one of its six
 * leading words is stripped. A capture made of only such a word becomes empty, and findSubject
 * moves on to the next pattern.
 */
private val prefixPattern = Pattern.compile("^(?:\u4e3b\u9898|\u5e16\u5b50|\u8d44\u6e90|\u5185\u5bb9|\u6587\u7ae0|\u65e5\u5fd7)")

/**
 * The username, message "m" and title "T" give "u mT": "u" in bold, a space, the muted message,
 * then the bold title with no separator. Without a title, the message is either split around a
 * found subject or shown plain.
 */
@Composable
fun renderAlert(alert: FCAlert, colors: ColorScheme) {
    val colors2 = alert
    val key2 = colors

    val username = colors2.username?.takeIf { it.isNotEmpty() }
    // A null message counts as empty. With a title, only the username and title show. Otherwise
    // every reply pattern needs at least two characters, so no subject is found.
    val textValue = colors2.message ?: ""

    var fcQuoteSubject = ""
    val wrapIndex = colors2.title
    val builder = AnnotatedString.Builder()
    if (username != null && username.isNotEmpty()) {
        // pushStyle returns the style's index, and pop(index) in finally closes that style even if
        // append throws. This keeps the style stack balanced for the spans that follow.
        val replaceSpan = builder.pushStyle(SpanStyle(color = key2.onSurface, fontSize = Dimens.labelTextSize, fontWeight = FontWeight.Bold))
        try {
            builder.append(username)
            // The space is added only when a message follows, so a lone username has no trailing
            // blank.
            if (textValue.isNotEmpty()) {
                builder.append(" ")
            }
        } finally {
            builder.pop(replaceSpan)
        }
    }
    // A non-empty title skips the subject search entirely.
    if (wrapIndex != null && wrapIndex.isNotEmpty()) {
        val replaceSpan2 = builder.pushStyle(SpanStyle(color = key2.onSurfaceVariant, fontSize = Dimens.bodyTextSize))
        try {
            builder.append(textValue)
        } finally {
            builder.pop(replaceSpan2)
        }
        val replaceSpan3 = builder.pushStyle(SpanStyle(color = key2.primary, fontSize = Dimens.bodyTextSize, fontWeight = FontWeight.Bold))
        try {
            builder.append(wrapIndex)
        } finally {
            builder.pop(replaceSpan3)
        }
    } else {
        val subject = CategoryRequestRunner.findSubject(textValue)
        // The subject is cut from the message, so it is always found here. indexOf returns its
        // first occurrence, which can come before the place the pattern matched if the same
        // characters appear earlier.
        val indexOf = if (subject != null) CategoryRequestRunner.indexOfSubject(textValue, subject) else -1

        if (subject != null && indexOf >= 0) {
            // The subject is highlighted between the text before and after it
            val prefix = if (indexOf > 0) textValue.substring(0, indexOf) else ""
            // The tail is taken only when the subject does not reach the end of the message. For a
            // 10-character message with a 4-character subject at index 6, 4 + 6 is not below 10,
            // so the tail stays empty and an empty span is appended.
            if (subject.length + indexOf < textValue.length) {
                fcQuoteSubject = textValue.substring(subject.length + indexOf)
            }

            // For message "ab X cd" with subject "X" at index 3, the parts are "ab " (muted), "X"
            // (bold, primary) and " cd" (muted).
            val replaceSpan4 = builder.pushStyle(SpanStyle(color = key2.onSurfaceVariant, fontSize = Dimens.bodyTextSize))
            try {
                builder.append(prefix)
            } finally {
                builder.pop(replaceSpan4)
            }
            val replaceSpan5 = builder.pushStyle(SpanStyle(color = key2.primary, fontSize = Dimens.bodyTextSize, fontWeight = FontWeight.Bold))
            try {
                builder.append(subject)
            } finally {
                builder.pop(replaceSpan5)
            }
            val replaceSpan6 = builder.pushStyle(SpanStyle(color = key2.onSurfaceVariant, fontSize = Dimens.bodyTextSize))
            try {
                builder.append(fcQuoteSubject)
            } finally {
                builder.pop(replaceSpan6)
            }
        } else {
            val replaceSpan7 = builder.pushStyle(SpanStyle(color = key2.onSurfaceVariant, fontSize = Dimens.bodyTextSize))
            try {
                builder.append(textValue)
            } finally {
                builder.pop(replaceSpan7)
            }
        }
    }
    val annotatedText = builder.toAnnotatedString()
    // The line height equals the label size, and includeFontPadding = false drops Android's extra
    // font padding. Together they pack the up-to-three lines tightly; longer text ends in an
    // ellipsis.
    val contentType = Dimens.labelTextSize
    val textStyle = TextStyle(lineHeight = contentType, platformStyle = PlatformTextStyle(includeFontPadding = false))

    val fcQuoteBody = annotatedText
    Text(
        text = fcQuoteBody,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        style = textStyle
    )
}

/**
 * The whole card is clickable and forwards click unchanged. Colour and icon depend only on
 * contentType.
 */
@Composable
fun renderAlertContent(alert: FCAlert, colors: ColorScheme, click: () -> Unit) {
    val trigger = alert
    val icon = click
    // For example, "bill" gives colors.tertiary, and any unlisted type gives
    // colors.onSurfaceVariant.
    val harvest = CategoryRequestRunner.accentColor(trigger.contentType, colors.primary, colors.secondary, colors.tertiary, colors.error, colors.onSurfaceVariant)
    val constraintLayout = CategoryRequestRunner.iconFor(trigger.contentType)
    NotificationCard(
        modifier = Modifier.clickable(onClick = icon),
        elevation = Dimens.cardElevation
    ) {
        AlertCardBody(harvest, constraintLayout, trigger, colors)
    }
}

@Composable
fun renderNotificationPanel(siteContext: SiteContext) {
    val content = siteContext
    val currentColorScheme = MaterialTheme.colorScheme
    val coroutineScope = rememberCoroutineScope()

    // These states survive recomposition. The loading flag starts true, so the loading text shows
    // until the first fetch finishes.
    val rememberedList = remember { mutableStateOf<List<FCAlert>>(emptyList()) }
    val rememberedBoolean = remember { mutableStateOf(true) }
    val rememberedBoolean2 = remember { mutableStateOf(false) }
    val rememberedValue2 = remember { mutableStateOf<String?>(null) }
    // Keyed on the site context, so both proxies are rebuilt only when a different context
    // arrives.
    val rememberedValue3 = remember(content) { AlertApi(content, 0) }
    val stringByNumber = remember(content) { ResourceApiClient(content, 0) }

    val fcApiFailed = stringResource(R.string.loading)
    val fetchAlerts = stringResource(R.string.notif_empty)
    val markAllAsRead = stringResource(R.string.title_notifications)
    val markAsRead = stringResource(R.string.msg_not_logged_in)
    val clearAlerts = stringResource(R.string.load_failed)
    val notificationCount = stringResource(R.string.notif_login_prompt)
    val topRefreshing = content.loginState.collectAsState().value

    // Runs on first composition and again whenever the login value changes, cancelling any fetch
    // still running for the old value. It never sets loading back to true, so a refetch keeps the
    // current content visible.
    LaunchedEffect(topRefreshing) {
        fetchNotifications(rememberedList, rememberedValue2, rememberedBoolean, content, rememberedValue3)
    }

    RefreshContainer(
        isRefreshing = rememberedBoolean2.value,
        onRefresh = {
            coroutineScope.launch {
                // The flag is set before the fetch and cleared after it returns, so the pull
                // indicator lasts for the whole fetch.
                rememberedBoolean2.value = true
                fetchNotifications(rememberedList, rememberedValue2, rememberedBoolean, content, rememberedValue3)
                rememberedBoolean2.value = false
            }
        }
    ) {
        // All the texts are Strings passed by position: markAsRead becomes notLoggedInText,
        // clearAlerts loadFailedText, notificationCount loginPromptText, fetchAlerts emptyText,
        // markAllAsRead titleText and fcApiFailed loadingText. Reordering either list would
        // mislabel the panel without any compile error.
        NotificationPanelBody(markAsRead, currentColorScheme, clearAlerts, notificationCount, coroutineScope, content, rememberedValue3, fetchAlerts, stringByNumber, markAllAsRead, rememberedValue2, rememberedList, rememberedBoolean, fcApiFailed)
    }
}

/**
 * Both the list and the error are replaced from the same result, so a stale error lasts only until
 * the next result. Loading is cleared last.
 */
suspend fun fetchNotifications(alerts: MutableState<List<FCAlert>>, error: MutableState<String?>, loading: MutableState<Boolean>, siteContext: SiteContext, alertApi: AlertApi) {
    val result: FCNotifResult = NotificationsLogic.fetchAlerts(siteContext, alertApi)
    val tmp = alerts
    tmp.value = result.alerts
    val notificationCount2 = error
    notificationCount2.value = result.errorMessage
    loading.value = false
}

/**
 * The refetch starts only after markAllAsRead returns, so the list shows the new read state. The
 * revision then rises by one (4 to 5, say) only after the list is updated.
 */
suspend fun refreshCounter(alerts: MutableState<List<FCAlert>>, error: MutableState<String?>, loading: MutableState<Boolean>, siteContext: SiteContext, alertApi: AlertApi) {
    NotificationsLogic.markAllAsRead(alertApi)
    fetchNotifications(alerts, error, loading, siteContext, alertApi)
    WatchSettings.revision.value = WatchSettings.revision.value + 1
}


/** The alert rules the card reads: the quoted subject of a message, and a colour and icon per content type. */
private object AlertTextRules {
    /** The first subject the reply patterns find ("回复了主题 X。", ...), without a leading kind word. */
    fun findSubject(text: String): String? {
        for (pattern in replyPatterns) {
            val found = pattern.find(text)?.groupValues?.getOrNull(1)?.trim() ?: continue
            val subject = prefixPattern.matcher(found).replaceFirst("").trim()
            // A subject that is empty after prefix removal is skipped, so a later pattern can
            // still supply one.
            if (subject.isNotEmpty()) return subject
        }
        return null
    }

    fun indexOfSubject(text: String, subject: String): Int = text.indexOf(subject)

    fun accentColor(contentType: String, primary: Color, secondary: Color, tertiary: Color, error: Color, other: Color): Color =
        when (contentType) {
            "post", "thread" -> primary
            "conversation", "conversation_message" -> secondary
            "resource", "resource_update", "bill", "credits" -> tertiary
            "report", "warning" -> error
            else -> other
        }

    /**
     * The groups differ from accentColor's. "post" and "thread" take the primary colour but the
     * default icon, while "like" and "reaction" get the thumb icon but the fallback colour.
     */
    fun iconFor(contentType: String): ImageVector = when (contentType) {
        "conversation", "conversation_message" -> Icons.Filled.Email
        "user", "follow", "profile_post" -> Icons.Filled.Person
        "resource", "resource_update" -> Icons.Filled.Star
        "like", "reaction" -> Icons.Filled.ThumbUp
        else -> Icons.Filled.Notifications
    }
}

/** `AlertApi(siteContext, 0)` / `ResourceApiClient(siteContext, 0)`: the data layer's proxies (the second argument is R8's). */
@Suppress("UNUSED_PARAMETER")
private fun AlertApi(siteContext: SiteContext, flags: Int) = SocialProxy(siteContext)

@Suppress("UNUSED_PARAMETER")
private fun ResourceApiClient(siteContext: SiteContext, flags: Int) = ResourceProxy(siteContext)

/**
 * Aliases isLoggedIn, so the LaunchedEffect key and NotificationPanelBody's signedIn read the same
 * StateFlow.
 */
private val SiteContext.loginState get() = isLoggedIn

/** An alert's card (material3 Card). */
@Composable
private fun NotificationCard(modifier: Modifier, elevation: Dp, content: @Composable () -> Unit) {
    Card(modifier.fillMaxWidth(), elevation = CardDefaults.cardElevation(defaultElevation = elevation)) { content() }
}

/** The card's row: the type icon in its colour, the alert's text and its time. */
@Composable
private fun AlertCardBody(accent: Color, icon: ImageVector, alert: FCAlert, colors: ColorScheme) {
    // Top alignment keeps the 20dp icon beside the first line when the text wraps.
    Row(Modifier.padding(Dimens.contentPadding), verticalAlignment = Alignment.Top) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = accent)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            renderAlert(alert, colors)
            if (alert.timestamp.isNotEmpty()) Text(TimestampFormatter.format(alert.timestamp), color = colors.onSurfaceVariant, fontSize = Dimens.captionTextSize)
        }
    }
}

/** Pull to refresh around the panel (material3's PullToRefreshBox). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AlertPanelRefresh(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    // The indicator follows isRefreshing only, so the caller must clear its flag after refreshing.
    PullToRefreshBox(isRefreshing, onRefresh, Modifier.fillMaxSize()) { content() }
}

/**
 * The panel: its title with mark-all-read, then the sign-in note when signed out, loading, the
 * error, the empty note, or the alerts' cards.
 */
@Composable
private fun NotificationPanelBody(
    notLoggedInText: String, colors: ColorScheme, loadFailedText: String, loginPromptText: String, scope: CoroutineScope,
    siteContext: SiteContext, alertApi: SocialProxy, emptyText: String, resourceClient: ResourceProxy, titleText: String,
    error: MutableState<String?>, alerts: MutableState<List<FCAlert>>, loading: MutableState<Boolean>, loadingText: String,
) {
    val signedIn = siteContext.isLoggedIn.collectAsState().value
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = Dimens.contentPadding)) {
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(titleText, Modifier.weight(1f), color = colors.onSurface, fontWeight = FontWeight.Bold)
                if (signedIn) {
                    // Runs in the scope remembered by renderNotificationPanel, so leaving the
                    // panel cancels it.
                    IconButton(onClick = { scope.launch { refreshCounter(alerts, error, loading, siteContext, alertApi) } }) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = colors.primary)
                    }
                }
            }
        }
        when {
            // Branch order sets precedence: signed-out, then loading, then error, then empty.
            // Signed in, not loading, with an error set and ten alerts loaded, the panel shows
            // only the error.
            !signedIn -> {
                item { Text(notLoggedInText, color = colors.onSurface) }
                item { Text(loginPromptText, color = colors.onSurfaceVariant) }
            }
            loading.value -> item { Text(loadingText, color = colors.onSurfaceVariant) }
            error.value != null -> item { Text(error.value ?: loadFailedText, color = colors.error) }
            alerts.value.isEmpty() -> item { Text(emptyText, color = colors.onSurfaceVariant) }
            else -> items(alerts.value) { alert ->
                renderAlertContent(alert, colors) { scope.launch { ConversationPages.openAlert(alert, siteContext) } }
                Spacer(Modifier.size(6.dp))
            }
        }
    }
}
