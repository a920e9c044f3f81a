package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost

/**
 * The page ScheduleLambda pushes (its kind 2): the profile post the state holds, as its page
 * (ProfilePostPages.postPage: the post, its comments and the comment field); nothing while the state
 * holds no post. The page's changes come back through the pushed page's result handler.
 */
class ProfileContent(
    @JvmField val site: SiteContext,
    @JvmField val postState: MutableState<*>,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val post = postState.value as? FCProfilePost ?: return
        composeWith(composer) { ProfilePostPages.postPage(site, post, null) }
    }
}
