package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * DismissibleItemsTask's second kind: the dismissible announcements not dismissed yet, dismissed
 * together and the list fetched again (`multiSourceLoad`, MultiSourceLoadCoroutine.kt), with the
 * task's flag, scope and four states in the order the task hands them.
 */
class MultiSourceLoadCoroutine(
    private val site: SiteContext,
    private val items: ArrayList<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) =
        multiSourceLoad(site, items, loadingState, scope, first, second, third, fourth)
}
