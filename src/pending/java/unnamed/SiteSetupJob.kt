package unnamed

import androidx.compose.runtime.MutableState as mg0
import com.dalrevia.watchclient.data.context.SiteContext

internal class SiteSetupJob(
  private val siteContext: SiteContext,
  private val firstStore: mg0,
  private val secondStore: mg0,
  private val thirdStore: mg0,
  private val fourthStore: mg0
) {
  /**
   * Passes the site context and the four stores to setup in this order.
   */
  suspend fun run() {
    ScaffoldSurface.setup(siteContext, firstStore, secondStore, thirdStore, fourthStore)
  }
}
