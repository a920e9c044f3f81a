package unnamed

import androidx.compose.runtime.Composer
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The screens ComposeArgsLambda's restart kinds call again, R8's (changed, composer, site, id, name)
 * shape. Their bodies are in no file; the kinds the build makes (6: a user's posts, 12: the points
 * transfer to a user) take a user's id and name, so each is written shortest as the page of that
 * user (ProfilePages.UserPage), and `ReplyDialog` as the conversation reply of that id and name
 * (unsure: which user page each kind stood for is not known).
 */
object UserArgsScreens {
    @JvmStatic fun ResultScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun SiteScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun DetailScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun BillTransactionScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun SiteInfoScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun ConversationScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun ThemedSurface(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun SiteAlert(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun TimeoutScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun SiteTopicScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun ThemedScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun ScaffoldScreen(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)
    @JvmStatic fun SiteTopicList(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) = userPage(composer, site, id, name)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ReplyDialog(changed: Int, composer: Composer, site: SiteContext, id: String, name: String?) =
        composeWith(composer) { ReplyDialog(site, id, name.orEmpty()) }

    private fun userPage(composer: Composer, site: SiteContext, id: String, name: String?) = composeWith(composer) { UserPage(site, id, name) }
}
