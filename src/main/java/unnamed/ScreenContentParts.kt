package unnamed

import androidx.compose.runtime.Composer
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * ScreenContentFunction's pages (the application's content by kind). Kinds 0 and 1: a site page no
 * file names, shown as the build shows such pages (SitePageStandIns; unsure which page).
 */
object SiteScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderScreen(site: SiteContext, second: Any?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { SitePageStandIns.show(site) }
}

/** ScreenContentFunction kind 2: the sign-in page (ForumComponents.PaddedContainer, the same three arguments). */
object SitePages {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderPage(site: SiteContext, onDone: ActionCallback?, onRegister: ActionCallback?, composer: Composer, changed: Int) =
        composeWith(composer) { ForumComponents.PaddedContainer(site, onDone, onRegister) }
}

/** ScreenContentFunction's other kinds: the site's account page with the given register action (SiteAccountScreen). */
object SiteDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showDialog(site: SiteContext, onDone: ActionCallback?, onRegister: ActionCallback?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { SiteAccountScreen(site, onDone, onRegister) }
}

/**
 * An action over the application by kind. Kind 20 (ScreenContentFunction's register action on the
 * account page): the registration page pushed for the application's site, as LoginViewModel's
 * default "no account" action does. Other kinds are called by no file and do nothing (unsure).
 */
class ApplicationCallback(private val application: WatchApplication, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        if (kind == 20) {
            SharedTrackerHolder.tracker?.push(RegisterPage.page(application.siteContext))
        }
        return Unit
    }
}
