package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/** Runs [ProxyConnector.loadPage] once while the loading flag is set, then clears the flag. */
suspend fun contextRefreshJob(loadingFlag: MutableState<Boolean>, progress: MutableIntState, settings: SettingsStore, context: Context, categoryName: String, scope: CoroutineScope2, errorState: MutableState<Boolean>, pendingState: MutableState<Boolean>, pageState: MutableIntState, totalState: MutableIntState, options: PageOptions, gate: SerializedRequestGate) {
    // Does nothing unless the flag is set. The flag is cleared only after loadPage returns, so a
    // throwing load leaves it set.
    if (loadingFlag.value) {
        progress.intValue = 1
        ProxyConnector.loadPage(settings, context, categoryName, 10, scope, errorState, progress, pendingState, pageState, totalState, options, gate)
        loadingFlag.value = false
    }
}
