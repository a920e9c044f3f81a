package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost

/**
 * The page ScheduleLambda pushes (its kind 2): the profile post the state holds, as its page
 * (ProfilePostPages.postPage: the post, its comments and the comment field); nothing while the state
 * holds no post. The page's changes come back through the pushed page's result handler.
 */
class ProfileContent private constructor(
    @JvmField val site: SiteContext,
    @JvmField val postState: MutableState<*>,
    @JvmField val kind: Int,
    private val postList: ProfilePostList?,
) : Function2<Composer, Int, Unit> {
    constructor(site: SiteContext, postState: MutableState<*>, kind: Int) : this(site, postState, kind, null)

    /**
     * FeedPostContent kind 6's pull-to-refresh content: the profile's posts (MyPostsPagingViewModel)
     * in a list over the handed scroll state, each opening its post page as kind 2 does; the caption
     * shows when there are none (the other texts are the page's labels, unread here).
     */
    constructor(
        listState: androidx.compose.foundation.lazy.LazyListState, model: MyPostsPagingViewModel, colors: ThemeColors2,
        caption: String, imageText: String, labelText: String, body: String, contextText: String, site: SiteContext,
    ) : this(site, androidx.compose.runtime.mutableStateOf(null), 6, ProfilePostList(listState, model, colors, caption, site))

    override fun invoke(composer: Composer, changed: Int) {
        if (postList != null) {
            composeWith(composer) { postList.Render() }
            return
        }
        val post = postState.value as? FCProfilePost ?: return
        composeWith(composer) { ProfilePostPages.postPage(site, post, null) }
    }
}
