package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

class AppStartupJob(
    private val siteContext: SiteContext,
    private val application: WatchApplication,
    private val dependency1: StateHolder,
    private val dependency2: StateHolder,
    private val dependency3: StateHolder,
    private val dependency4: StateHolder,
) {
    /**
     * Delegates all startup work to BillTransactionScreen.initialize, passing the four state
     * holders in the same order.
     */
    suspend operator fun invoke() {
        BillTransactionScreen.initialize(siteContext, application, dependency1, dependency2, dependency3, dependency4)
    }
}
