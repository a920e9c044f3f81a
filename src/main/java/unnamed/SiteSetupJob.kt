package unnamed

import androidx.compose.runtime.MutableState as mg0
import com.dalrevia.watchclient.data.context.SiteContext

internal class SiteSetupJob(
  private val siteContext: SiteContext,
  private val firstStore: mg0<*>,
  private val secondStore: mg0<*>,
  private val thirdStore: mg0<*>,
  private val fourthStore: mg0<*>
) {
  /**
   * Passes the site context and the four stores to setup in this order.
   */
  suspend fun run() {
    ScaffoldSurface.setup(siteContext, firstStore, secondStore, thirdStore, fourthStore)
  }
}

/**
 * The site's setup into the page's four states: the initialize family's
 * BillTransactionScreen.initialize (AppStartup.kt, as AppStartupJob and PrefetchJob hand it), with
 * the app's instance as its application (unsure which state receives which value, as there).
 */
private suspend fun ScaffoldSurface.setup(site: SiteContext, first: mg0<*>, second: mg0<*>, third: mg0<*>, fourth: mg0<*>) =
    BillTransactionScreen.initialize(site, com.dalrevia.watchclient.WatchApplication.instance!!, first, second, third, fourth)
