package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in page's done action that ScreenContentLambda9 kinds 0 and 1 hand it (scope, onSignedIn,
 * profile, kind): the sign-in page popped, the profile refreshed in the given scope as after any
 * sign-in (ProfileViewModel.refreshOnLogin), and the caller's action run. Both kinds do the same (unsure
 * how the two pages WrappedLambda pushes differ).
 */
class ScreenActionLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onSignedIn: ActionCallback?,
    @JvmField val profile: ProfileViewModel,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.pop(null)
        scope.launch { profile.refreshOnLogin() }
        onSignedIn?.execute()
        return Unit
    }
}

/**
 * A site's action by kind (site, kind). Kinds 26 and 27 (the sign-in page's register action that
 * ScreenContentLambda9 kinds 0 and 1 hand it): the registration page pushed for the site, as
 * LoginViewModel's default "no account" action does. Other kinds are read by files that are not built
 * and do nothing here.
 */
class SiteActionLambda(@JvmField val target: Any?, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        val site = target as? com.dalrevia.watchclient.data.context.SiteContext
        if ((kind == 26 || kind == 27) && site != null) {
            SharedTrackerHolder.tracker?.push(RegisterPage.page(site))
        }
        return Unit
    }
}

/**
 * The "not signed in" content's sign-in action (ScreenContentLambda9's other kinds; site, scope, profile,
 * onSignedIn, kind): the sign-in page pushed, as WrappedLambda kind 0 pushes it (ScreenContentLambda9
 * kind 0), whose done action refreshes the profile and runs onSignedIn.
 */
class ContentActionLambda(
    @JvmField val site: com.dalrevia.watchclient.data.context.SiteContext,
    @JvmField val scope: CoroutineScope,
    @JvmField val profile: ProfileViewModel,
    @JvmField val onSignedIn: ActionCallback?,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.push(
            ComposableBlock(-267801030, ScreenContentLambda9(site, scope, profile, onSignedIn, 0), true))
        return Unit
    }
}

/** ScreenContentLambda9's sign-in page (site, done action, register action): the build's sign-in page. */
object LoginDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NotLoggedInDialog(site: com.dalrevia.watchclient.data.context.SiteContext, onDone: ActionCallback?, onRegister: ActionCallback?,
                          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) { ForumComponents.PaddedContainer(site, onDone, onRegister) }
}
