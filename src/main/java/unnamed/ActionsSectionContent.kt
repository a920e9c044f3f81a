package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCUserInfoResult

/**
 * The profile's actions for another user (ActionsSectionItem's shimmer item, LazyColumnContent4's
 * "actions" row): the follow button, Follow or Unfollow as the profile's follow state is, a tap
 * toggling it through the profile logic (signed in as the site's login state says); off while the request
 * runs or when `enabled` is off. Only the follow action is written (unsure: the section's body is in
 * no file; the profile logic's toggleFollow had no caller).
 */
@Suppress("UNUSED_PARAMETER")
class ActionsSectionContent(
    private val model: SuspendHost,
    private val colors: ThemeColors,
    private val site: SiteContext,
    private val userInfo: FCUserInfoResult,
    private val enabled: Boolean,
) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val logic = model as? UserProfileLogic
        val following = logic?.isFollowing ?: userInfo.isFollowing
        val busy = logic?.isFollowLoading?.value == true
        Button({ logic?.toggleFollow(site.isLoggedIn.value) }, Modifier.fillMaxWidth(), enabled && !busy && logic != null) {
            Text(stringResource(if (following) R.string.unfollow else R.string.follow))
        }
    }
}

/**
 * The profile page's pull-to-refresh (ActionRunnable2, which WatchInfoContent builds with the profile host,
 * the user's name and login name): R8 read the host's load job and scope; here the host's own refresh
 * (SuspendHost.update, UserProfileLogic.refreshProfile), started only while no profile load runs.
 */
object ProfileRefresh {
    @JvmStatic
    fun isLoading(host: SuspendHost): Boolean = (host as? UserProfileLogic)?.isProfileLoading == true

    @JvmStatic
    fun refresh(host: SuspendHost, username: String, loginName: String) = host.update(username, loginName)
}
