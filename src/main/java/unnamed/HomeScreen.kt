package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The home (HomeRootContent's body; its composable is in no file, its pieces are): the site's
 * HomePageLogic (the unread badge, refreshed on each resume by ResumeObserver2/UnreadCountRefreshJob through
 * ScreenLambda3 case 15), the signed-in state and user, and the labels, handed to ExitButtonContent
 * (the square home: LazyColumnContent3 kind 0's list under a top bar with the badge, the
 * notifications action ActionTask3 kind 8 and the exit action ActivityActionRunnable kind 0).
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
    val user = if (loggedIn) siteContext.loginData?.user else null
    ExitButtonContent(
        signedIn, user, "Me", "Not signed in", "Signed in", logic, "Your profile", "Tap to sign in", ThemeColors2.current,
        siteContext, "Site info", "Topics", "Forums", "Search", "Resources", "Browse", "Bills", "Your credits",
        "Downloads", "Saved files", "Settings", "Theme, language", siteContext.site.name, scope,
        "Exit", "Close the app?", "Exit", activity,
    ).g(currentComposer, 0)
}

/**
 * The home's selector (ItemContentLambda8 kind 4's content, ForumLambda kind 10 under R8's merged
 * name; its body is in no file): its three labels, each opening its page (ScreenLambda3 case 2: the
 * first the topic list SL13, the second the forum list SL14, the third the search SL15).
 */
class HomeSelectorContent(
    private val colors: ThemeColors2, private val first: String, private val site: SiteContext,
    private val second: String, private val third: String, kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val select = ScreenLambda3(first, second, third, site, 2)
        Column {
            for (label in listOf(first, second, third)) {
                ForumScreens.linkRow(0, colors, currentComposer, ActionCallback { select.onSelect(label) }, label)
            }
        }
    }
}

/**
 * The notifications action's refresh (ActionTask3 kind 8 launches `new DelayedRequestCoroutine(logic,
 * null)` after pushing the notifications page): a moment later, the unread alert count is read again.
 */
class DelayedRequestCoroutine(private val logic: HomePageLogic, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(1000)
        UnreadCountRefreshJob(logic, null).invoke(scope)
    }
}
