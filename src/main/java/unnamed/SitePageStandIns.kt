package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The stand-in of the site pages whose bodies are in no file (ComposableSlot's SiteScreen, SitePage,
 * SitePanel, ... callees, reached through SiteActionCallback's modes): the site it is handed, as the
 * other stand-ins show it, until a job writes the page.
 */
object SitePageStandIns {
    @JvmStatic
    @Composable
    fun show(site: SiteContext) = Text(site.toString())
}
