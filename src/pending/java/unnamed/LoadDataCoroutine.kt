package unnamed

import com.dalrevia.watchclient.WatchApplication

suspend fun loadDataCoroutine(siteContext: SiteContext, application: WatchApplication, loadingState: StateHolder<*>, errorState: StateHolder<*>, resultState: StateHolder<*>, extraState: StateHolder<*>) {
    // Passes all four state holders straight through, so their order must match what loadData
    // expects.
    BillTransactionRenderer.loadData(siteContext, application, loadingState, errorState, resultState, extraState)
}
