package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

suspend fun loadDataCoroutine(siteContext: SiteContext, application: WatchApplication, loadingState: StateHolder, errorState: StateHolder, resultState: StateHolder, extraState: StateHolder) {
    // Passes all four state holders straight through, so their order must match what loadData
    // expects.
    BillTransactionRenderer.loadData(siteContext, application, loadingState, errorState, resultState, extraState)
}

/**
 * LaunchAction3's kind 0, the initialize family's form over state holders (AppStartup.kt):
 * BillTransactionScreen.initialize, which puts the fetched config, the login flag, the user's name
 * and the failure message each in its holder's state.
 */
private suspend fun BillTransactionRenderer.loadData(site: SiteContext, application: WatchApplication, first: StateHolder,
                                                     second: StateHolder, third: StateHolder, fourth: StateHolder) =
    BillTransactionScreen.initialize(site, application, first, second, third, fourth)
