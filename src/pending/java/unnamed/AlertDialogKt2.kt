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

const val DEFAULT_VALUE = 0

private val replyPatterns = listOf(
    Regex("\\u56de\\u590d\\u4e86(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})[\u3002s]"),
    Regex("\\u5728(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})\\s*\\u4e2d"),
    Regex("\\u5bf9([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})\\u4e2d"),
    Regex("\\u5bf9([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})\\u7684"),
    Regex("(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\\d\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\"\"''\uff08\uff09\u3010\u3011\\s]{2,80})")
)

private val prefixPattern = Pattern.compile("^(?:\u4e3b\u9898|\u5e16\u5b50|\u8d44\u6e90|\u5185\u5bb9|\u6587\u7ae0|\u65e5\u5fd7)")

@Composable
fun renderAlert(alert: FCAlert, colors: ColorScheme) {
    val colors2 = alert
    val key2 = colors

    val username = colors2.username?.takeIf { it.isNotEmpty() }
    val textValue = colors2.message ?: ""

    var fcQuoteSubject = ""
    val wrapIndex = colors2.title
    val builder = AnnotatedString.Builder()
    // The username segment gets a trailing space only when a message follows, so a username-only
    // alert has no dangling space.
    if (username != null && username.isNotEmpty()) {
        val replaceSpan = builder.pushStyle(SpanStyle(color = key2.onSurface, fontSize = Dimens.labelTextSize, fontWeight = FontWeight.Bold))
        // Every pushStyle is popped in finally so a throwing append cannot leave a style open on
        // the builder and bleed into later segments.
        try {
            builder.append(username)
            if (textValue.isNotEmpty()) {
                builder.append(" ")
            }
        } finally {
            builder.pop(replaceSpan)
        }
    }
    // A non-empty title is highlighted after the whole message, so subject detection runs only
    // when the title is null or empty.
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
        val indexOf = if (subject != null) CategoryRequestRunner.indexOfSubject(textValue, subject) else -1

        // Both checks are needed: indexOf stays -1 when no subject is found, and a subject whose
        // index lookup fails falls back to plain text below.
        if (subject != null && indexOf >= 0) {
            // The subject is highlighted between the text before and after it
            val prefix = if (indexOf > 0) textValue.substring(0, indexOf) else ""
            // Only a non-empty tail is kept; when the subject ends the message, the tail stays ""
            // and the trailing span appends nothing.
            if (subject.length + indexOf < textValue.length) {
                fcQuoteSubject = textValue.substring(subject.length + indexOf)
            }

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
    val contentType = Dimens.labelTextSize
    // Line height equals the label text size and font padding is off, so three lines of mixed-size
    // spans stay tightly spaced.
    val textStyle = TextStyle(lineHeight = contentType, platformStyle = PlatformTextStyle(includeFontPadding = false))

    val fcQuoteBody = annotatedText
    // Output is capped at three lines with an ellipsis, so long messages are cut at the end, after
    // the highlighted subject.
    Text(
        text = fcQuoteBody,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        style = textStyle
    )
}

@Composable
fun renderAlertContent(alert: FCAlert, colors: ColorScheme, click: () -> Unit) {
    val trigger = alert
    val icon = click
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

    val rememberedList = remember { mutableStateOf<List<FCAlert>>(emptyList()) }
    val rememberedBoolean = remember { mutableStateOf(true) }
    val rememberedBoolean2 = remember { mutableStateOf(false) }
    val rememberedValue2 = remember { mutableStateOf<String?>(null) }
    // Both clients are keyed on the site context, so a new context builds fresh ones instead of
    // reusing clients bound to the old site.
    val rememberedValue3 = remember(content) { AlertApi(content, 0) }
    val stringByNumber = remember(content) { ResourceApiClient(content, 0) }

    val fcApiFailed = stringResource(R.string.loading)
    val fetchAlerts = stringResource(R.string.notif_empty)
    val markAllAsRead = stringResource(R.string.title_notifications)
    val markAsRead = stringResource(R.string.msg_not_logged_in)
    val clearAlerts = stringResource(R.string.load_failed)
    val notificationCount = stringResource(R.string.notif_login_prompt)
    val topRefreshing = content.loginState.collectAsState().value

    // Keyed on login state: logging in or out reloads the list once without a manual pull.
    LaunchedEffect(topRefreshing) {
        fetchNotifications(rememberedList, rememberedValue2, rememberedBoolean, content, rememberedValue3)
    }

    RefreshContainer(
        isRefreshing = rememberedBoolean2.value,
        onRefresh = {
            coroutineScope.launch {
                // The refreshing flag brackets the fetch inside the same coroutine, so the
                // indicator shows until the fetch returns.
                rememberedBoolean2.value = true
                fetchNotifications(rememberedList, rememberedValue2, rememberedBoolean, content, rememberedValue3)
                rememberedBoolean2.value = false
            }
        }
    ) {
        NotificationPanelBody(markAsRead, currentColorScheme, clearAlerts, notificationCount, coroutineScope, content, rememberedValue3, fetchAlerts, stringByNumber, markAllAsRead, rememberedValue2, rememberedList, rememberedBoolean, fcApiFailed)
    }
}

/**
 * Overwrites list and error together from one result, then always clears the loading flag, so the
 * panel never stays in loading after a fetch completes.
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
 * Order matters: marking read first means the following fetch already reflects read state, and the
 * revision bump comes last so observers react to the refreshed list.
 */
suspend fun refreshCounter(alerts: MutableState<List<FCAlert>>, error: MutableState<String?>, loading: MutableState<Boolean>, siteContext: SiteContext, alertApi: AlertApi) {
    NotificationsLogic.markAllAsRead(alertApi)
    fetchNotifications(alerts, error, loading, siteContext, alertApi)
    // Increments the shared revision counter so anything observing it can recompute after
    // everything is marked read.
    WatchSettings.revision.value = WatchSettings.revision.value + 1
}
