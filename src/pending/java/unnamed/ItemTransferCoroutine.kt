/*
 * Wraps the request and callback in a TransferWorker using the scope's context and passes it to
 * awaitEachGesture.
 */
package unnamed

fun transferCoroutine(request: TransferSource, callback: SuspendAction): suspend CoroutineScopeHolder.() -> Unit = {
    val state = TransferState(ScopeLookup.resolve(this).context)
    val worker = TransferWorker(request, state, callback, null)
    ArrayUtils2.awaitEachGesture(this, worker)
}
