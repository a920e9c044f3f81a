package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.WatchApplication

suspend fun initCoroutine(site: SiteContext, application: WatchApplication, connState:MutableState<Any?>, syncState:MutableState<Any?>, wearState:MutableState<Any?>, mergeState:MutableState<Any?>) {
  // All four states are filled by the renderer, not here.
  BillTransactionRenderer.render(site, application, connState, syncState, wearState, mergeState)
}

/**
 * The startup step under the renderer's name (site, application, four states): the initialize
 * family's BillTransactionScreen.initialize (AppStartup.kt), which fills the states in the order
 * they are named (unsure which state receives which value, as there).
 */
private suspend fun BillTransactionRenderer.render(site: SiteContext, application: WatchApplication, first: MutableState<Any?>,
                                                   second: MutableState<Any?>, third: MutableState<Any?>, fourth: MutableState<Any?>) =
    BillTransactionScreen.initialize(site, application, first, second, third, fourth)
