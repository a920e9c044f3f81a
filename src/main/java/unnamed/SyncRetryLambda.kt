/*
 * Suspend block that calls loader.fetchPage with the count read from countState, the current value
 * of loader.page, and false as the last argument.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

internal class SyncRetryLambda(
    val loader: ResourceListLoader,
    val countState: MutableState<Int>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        loader.fetchPage(CountHelper.count(countState), loader.page.intValue, false)
    }
}
