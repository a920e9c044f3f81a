package unnamed

import androidx.compose.runtime.Composer
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCSearchUser

/**
 * The two user pages ComposeLambda3 modes 0 and 1 show, pushed for a result by DeferredTaskRunnable
 * (the picked user's map hands its username to the list, UsernameListAction 0/1): the site, the names
 * already chosen (a snapshot of the list), then the composer and changed mask.
 */
object ResultScreens {
    /** Mode 0's page (its body is in no file): written shortest, the user search over the chosen names, as RecipientSearchAction's page (unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(site: SiteContext, names: List<*>, composer: Composer, changed: Int) = SearchUsersScreen(site, names, composer, changed)

    /** Mode 1's page: the user search (UserSearchScreen), the chosen names as its chosen users. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SearchUsersScreen(site: SiteContext, names: List<*>, composer: Composer, changed: Int) = composeWith(composer) {
        UserSearchScreen(site, names.map { FCSearchUser(username = it.toString()) })
    }
}
