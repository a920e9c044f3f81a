package unnamed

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
