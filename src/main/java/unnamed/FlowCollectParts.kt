package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * What FlowCollectContinuation3's body collects: the flow its owner hands out (unsure: no file shows more of
 * R8's OwnerCallback than the name).
 */
fun interface OwnerCallback {
    fun flow(): Flow<Any?>
}

/**
 * FlowCollectContinuation3's body: the owner's flow collected, loading reported true before and false after,
 * each value to onSuccess, a failure to onError; the host is marked ready when the collection ends (its
 * ready flag and signal, as ReadyCoroutine sets them). The trailing continuation is R8's (unused).
 */
class FlowBody(
    private val scope: CoroutineScope,
    private val owner: OwnerCallback,
    private val onLoading: SelectionCallback,
    private val onError: SelectionCallback,
    private val onSuccess: SelectionCallback,
    private val host: DataHolder,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run() {
        onLoading.onSelect(true)
        try {
            owner.flow().collect { onSuccess.onSelect(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.onSelect(e)
        } finally {
            onLoading.onSelect(false)
            host.ready = true
            host.readySignal.complete(Unit)
        }
    }
}

/** ArrayUtils2.collectWith: the body run in the handed scope, until it ends (unsure: R8 shows only the name). */
suspend fun collectFlowBodyIn(scope: CoroutineScope, body: FlowBody) {
    scope.launch { body.run() }.join()
}
