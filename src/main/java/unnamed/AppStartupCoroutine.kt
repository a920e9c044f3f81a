/*
 * Forwards app startup to BillTransactionScreen.initialize. It passes the site context, the
 * application and the four shared state holders through unchanged, in the same order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

suspend fun startApp(
    siteContext: SiteContext,
    application: WatchApplication,
    settingsState: MutableState<Any?>,
    authState: MutableState<Any?>,
    syncState: MutableState<Any?>,
    cacheState: MutableState<Any?>
) {
    BillTransactionScreen.initialize(
        siteContext,
        application,
        settingsState,
        authState,
        syncState,
        cacheState
    )
}
