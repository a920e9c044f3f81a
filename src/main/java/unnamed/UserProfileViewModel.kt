package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.SocialProxy

/**
 * A user's profile page state as ToggleFollowCoroutine reads it: whether the signed-in user follows
 * the user, the busy flag while a follow request runs, the site's social proxy the request goes
 * through, and the page's messages (a snackbar's, as ForumToaster holds them).
 */
class UserProfileViewModel(site: SiteContext) {
    val busy: MutableState<Boolean> = mutableStateOf(false)
    val following: MutableState<Boolean> = mutableStateOf(false)
    val proxy = SocialProxy(site)
    val messages = ForumToaster()
}
