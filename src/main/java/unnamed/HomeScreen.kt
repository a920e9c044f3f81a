package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The home (QrCodeContent's body; its composable is in no file, its pieces are): the site's
 * HomePageLogic (the unread badge, refreshed on each resume by ResumeObserver2/SiteWatcherJob through
 * ScreenLambda3 case 15), the signed-in state and user, and the home's rows in the order
 * LazyColumnContent3 kind 0 builds them, under a top bar with the badge, the navigation action
 * (ActionTask3 kind 8: notifications) and the exit action (ActivityActionRunnable kind 0).
 * The labels are read under no resource in any file: plain English.
 */
@Composable
fun homeScreen(round: Boolean, siteContext: SiteContext) {
    val logic = remember(siteContext) { HomePageLogic(siteContext) }
    val loggedIn by siteContext.isLoggedIn.collectAsState()
    val signedIn = remember(siteContext) { mutableStateOf(loggedIn) }
    signedIn.value = loggedIn
    val scope = rememberCoroutineScope()
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val activity: Activity? = CompositionHelper.activityLocal.current
    DisposableEffect(owner, logic) {
        ScreenLambda3(owner, logic, scope, context, 15).onSelect(this) as DisposableEffectResult
    }
    LaunchedEffect(logic, loggedIn) { SiteWatcherJob(logic, null).invoke(this) }
    val colors = ThemeColors2.current
    val user = siteContext.loginData?.user
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                Dimens.horizontalPadding.dp, (Dimens.topBarHeight + Dimens.spacingMedium).dp, Dimens.horizontalPadding.dp, 20.dp),
        ) {
            item {
                val primary = if (loggedIn) user?.username ?: "Me" else "Not signed in"
                ChatBillRenderer.G(loggedIn, primary, if (loggedIn) "Signed in" else null, logic.lastRefreshTime,
                    if (loggedIn) "Your profile" else "Tap to sign in", colors, ScreenActions(signedIn, siteContext))
            }
            item { ForumScreens.linkRow(0, colors, currentComposer, SiteActionCallback(siteContext, 8), "Site info") }
            item { HomeSelector(siteContext, colors) }
            if (loggedIn) {
                item { TransactionRowContent("Resources", "Browse", colors, siteContext, 0).invoke(currentComposer, 0) }
                item { TransactionRowContent("Bills", "Your credits", colors, siteContext, 1).invoke(currentComposer, 0) }
            }
            item { RegisterResultPanel(colors, "Home feed", "Latest activity", 5).invoke(currentComposer, 0) }
            item { TransactionRowContent("Downloads", "Saved files", colors, siteContext, 2).invoke(currentComposer, 0) }
        }
        val badge = logic.unreadMessageCount2.intValue
        Hi0.m(siteContext.site.name, null, false, null, Icons.Filled.Notifications,
            ActionTask3(logic, scope, siteContext, 8), Icons.AutoMirrored.Filled.ExitToApp,
            ActivityActionRunnable("Exit", "Close the app?", "Exit", activity, 0), if (badge > 0) badge else null,
            false, false, 0L, currentComposer, 384, 0, 3594)
    }
}

/** The home's selector (ItemContentLambda8 kind 4's ForumLambda 10, in no file): its three labels, each opening its page (ScreenLambda3 case 2). */
@Composable
private fun HomeSelector(siteContext: SiteContext, colors: ThemeColors2) {
    val labels = listOf("Topics", "Forums", "Search")
    val select = ScreenLambda3(labels[0], labels[1], labels[2], siteContext, 2)
    for (label in labels) ForumScreens.linkRow(0, colors, currentComposer, ActionCallback { select.onSelect(label) }, label)
}

/**
 * The notifications action's refresh (ActionTask3 kind 8 launches `new DelayedRequestCoroutine(logic,
 * null)` after pushing the notifications page): a moment later, the unread alert count is read again.
 */
class DelayedRequestCoroutine(private val logic: HomePageLogic, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(1000)
        logic.unreadMessageCount2.setIntValue(logic.getUnreadAlertsCount())
    }
}
