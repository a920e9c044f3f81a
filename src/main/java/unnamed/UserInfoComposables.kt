package unnamed

import androidx.compose.runtime.Composer
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCUserInfoResult

/** R8's holder UserInfoComposables: the profile's user-info section that ContentInvoker restarts. */
object UserInfoComposables {
    /** The user's info section (the site, the user, two flag masks and two flags, the theme; body in no file): as Timeout.userInfoSection. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun userInfoSection(site: SiteContext, userInfo: FCUserInfoResult, flagsA: Int, visible: Boolean, modifierFlags: Int, enabled: Boolean,
                        colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { Timeout.userInfoSection(userInfo, colors) }
}
