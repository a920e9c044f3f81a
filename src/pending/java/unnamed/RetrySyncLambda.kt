package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

class RetrySyncLambda(
    private val isRefreshing: MutableState<Boolean>,
    private val countState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val siteContext: SiteContext,
    private val alertApi: AlertApi,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        // If syncAlerts throws, the refreshing flag is never set back to false.
        isRefreshing.value = true
        syncAlerts(countState, errorState, timeState, siteContext, alertApi)
        isRefreshing.value = false
    }
}
