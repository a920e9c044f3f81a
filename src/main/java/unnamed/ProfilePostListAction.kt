package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCProfilePost

/**
 * A profile-post list's row selection (ComposeContentLambda4's last kind: `new ProfilePostListAction(viewModel, 3)`,
 * handed to ConfigUtils.ProfilePostItem, which hands it the post): opens the post's page as the
 * list's rows do (ProfilePostClickAction 0), on the app's site. unsure: the view model is kept as
 * handed; only kind 3 shows in any file.
 */
class ProfilePostListAction(
    @Suppress("unused") private val viewModel: ProfilePostListViewModel,
    @Suppress("unused") private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any? {
        val post = type as? FCProfilePost ?: return Unit
        val app = WatchApplication.instance ?: return Unit
        ProfilePostClickAction(app.siteContext, post, null, 0).execute()
        return Unit
    }
}
