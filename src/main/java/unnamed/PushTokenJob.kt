package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder2

class PushTokenJob(
    private val session: SerializedRequestGate,
    private val request: ValueHolder2<Any?>,
) {
    suspend fun run() {
        // Request value must be a String or the cast throws.
        val s = this.request.element as String
        SerializedRequestGate.runExclusive(this.session, s)
    }
}
