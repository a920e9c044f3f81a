/*
 * Wraps the given scope in a DataHolder, then hands a FlowBody to ArrayUtils2.collectWith on that
 * scope. The FlowBody carries the receiver scope, the owner and the loading, error and success
 * callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder

private suspend fun CoroutineScope3.collectFlow(
    scopeHolder: CoroutineScopeHolder,
    ownerHolder: OwnerCallback,
    onLoading: SelectionCallback,
    onError: SelectionCallback,
    onSuccess: SelectionCallback,
) {
    val host = DataHolder(scopeHolder)
    val collectBody = FlowBody(this, ownerHolder, onLoading, onError, onSuccess, host, null)
    ArrayUtils2.collectWith(scopeHolder, collectBody)
}
