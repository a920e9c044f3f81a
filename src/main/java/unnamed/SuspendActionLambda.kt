package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Forwards the four state blocks unchanged to fetchAndSetState.
 */
internal suspend fun SuspendActionLambda(
    scope: SiteContext,
    startBlock: StateHolder,
    stopBlock: StateHolder,
    updateBlock: StateHolder,
    resetBlock: StateHolder
) {
    ForumComponents.fetchAndSetState(scope, startBlock, stopBlock, updateBlock, resetBlock)
}

/**
 * The initialize family's form over four state holders without the application (AppStartup.kt):
 * BillTransactionScreen.initialize with the running WatchApplication, which fetches the site's
 * config and puts it, the login flag, the user's name and the failure message in the holders.
 * Unsure: no file shows what this form fetches; taken as its twin with the application (LoadDataCoroutine).
 */
private suspend fun ForumComponents.fetchAndSetState(site: SiteContext, first: StateHolder, second: StateHolder,
                                                     third: StateHolder, fourth: StateHolder) =
    BillTransactionScreen.initialize(site, com.dalrevia.watchclient.WatchApplication.instance!!, first, second, third, fourth)
