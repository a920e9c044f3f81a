package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder2

class ShowMessageJob(
    private val session: SerializedRequestGate,
    private val request: ValueHolder2<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** ExceptionMessageCoroutine's launch (`new ShowMessageJob(gate, messageRef, null)`): the completion is not kept. */
    constructor(session: SerializedRequestGate, request: ValueHolder2<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(session, request)

    /** Launched as a coroutine block: the message goes through the request gate (run). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Request value must be a String or the cast throws.
        val s = this.request.element as String
        SerializedRequestGate.runExclusive(this.session, s)
    }
}
