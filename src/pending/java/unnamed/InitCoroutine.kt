package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication

suspend fun initCoroutine(site: SiteContext, application: WatchApplication, connState:MutableState<Any?>, syncState:MutableState<Any?>, wearState:MutableState<Any?>, mergeState:MutableState<Any?>) {
  // All four states are filled by the renderer, not here.
  BillTransactionRenderer.render(site, application, connState, syncState, wearState, mergeState)
}
