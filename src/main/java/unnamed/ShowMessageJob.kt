package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder2

class ShowMessageJob(
    private val gate: SerializedRequestGate,
    private val message: ValueHolder2<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** ExceptionMessageCoroutine's launch (`new ShowMessageJob(gate, messageRef, null)`): the completion is not kept. */
    constructor(gate: SerializedRequestGate, message: ValueHolder2<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(gate, message)

    /** Launched as a coroutine block: the message goes through the request gate (run). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The message must be a String or the cast throws.
        val s = this.message.element as String
        SerializedRequestGate.runExclusive(this.gate, s)
    }
}
