package unnamed

import com.dalrevia.watchclient.WatchApplication
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext

internal class PrefetchJob(
    private val incrementHandler: SiteContext,
    private val decrementHandler: WatchApplication,
    private val incrementEvent: MutableState<*>,
    private val decrementEvent: MutableState<*>,
    private val initializeGraph: MutableState<*>,
    private val stopInput: MutableState<*>,
) {
    /**
     * Hands all constructor arguments straight to ConversationKt.prefetch in declaration order,
     * with no handling of its errors.
     */
    suspend operator fun invoke() {
        ConversationKt.prefetch(
            incrementHandler,
            decrementHandler,
            incrementEvent,
            decrementEvent,
            initializeGraph,
            stopInput
        )
    }
}

/**
 * The startup prefetch under the conversation file's name (site, application, four states): the
 * initialize family's BillTransactionScreen.initialize (AppStartup.kt), which fills the states in
 * the order they are named (unsure which state receives which value, as there).
 */
private object ConversationKt {
    suspend fun prefetch(site: SiteContext, application: WatchApplication, first: MutableState<*>,
                         second: MutableState<*>, third: MutableState<*>, fourth: MutableState<*>) =
        BillTransactionScreen.initialize(site, application, first, second, third, fourth)
}
