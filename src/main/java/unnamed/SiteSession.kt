package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCUpdateUsernameResult
import com.dalrevia.watchclient.data.proxy.AccountProxy

/**
 * The signed-in account of a site, as the username change reaches it: through the account proxy.
 */
class SiteSession(siteContext: SiteContext) {
    private val accountProxy = AccountProxy(siteContext)

    /**
     * Asks the server to rename the account; the password proves the owner. The server takes no
     * confirmation field, so the form's confirmation is checked nowhere but on the form.
     */
    suspend fun changeUsername(username: String, password: String, confirmPassword: String?): FCUpdateUsernameResult =
        accountProxy.updateUsernameAsync(username, password)
}
