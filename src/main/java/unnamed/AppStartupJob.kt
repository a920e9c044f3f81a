/*
 * Runs a startup step that passes a site context, the application and four state holders to
 * BillTransactionScreen.initialize. Both constructors fill the same fields. The secondary one
 * wraps four nullable Compose MutableState values in StateHolder and ignores its continuation.
 * invoke then forwards everything in order.
 */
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
    /** As LaunchAction3 kind 3 builds it: four states (each held in a StateHolder) and R8's trailing continuation. */
    constructor(siteContext: SiteContext, application: WatchApplication, first: androidx.compose.runtime.MutableState<*>?,
                second: androidx.compose.runtime.MutableState<*>?, third: androidx.compose.runtime.MutableState<*>?,
                fourth: androidx.compose.runtime.MutableState<*>?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(siteContext, application, StateHolder(first), StateHolder(second), StateHolder(third), StateHolder(fourth))

    suspend operator fun invoke() {
        // The holders go on in constructor order, first to fourth, so swapping them at
        // construction swaps them here too.
        BillTransactionScreen.initialize(siteContext, application, dependency1, dependency2, dependency3, dependency4)
    }
}
