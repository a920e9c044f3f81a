/*
 * Lets one request at a time suspend until something resumes it. The Mutex queues callers, and the
 * lock holder publishes its key and continuation in a Compose state for a resumer to find.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine

class SerializedRequestGate : DetailListener {
    val mutex = Mutex()
    val currentRequest = MutableStateFactory.create(null as PendingRequest?)

    /**
     * Wraps the string in a LookupKey built with 1, null and false.
     */
    suspend fun runExclusive(s: String?): Any? = runExclusiveRequest(LookupKey(1, s, null, false))

    suspend fun runExclusiveRequest(w: LookupKey): Any? {
        mutex.lock()
        try {
            try {
                // Suspends until the published continuation is resumed. Both finally blocks run on
                // cancellation too, and the state is cleared before the unlock, so the next caller
                // never sees the old request.
                return suspendCancellableCoroutine { cont ->
                    currentRequest.value = PendingRequest(w, cont)
                }
            } finally {
                currentRequest.value = null
            }
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        /** The Kotlin callers' static form: `SerializedRequestGate.runExclusive(gate, key)`. */
        @JvmStatic suspend fun runExclusive(gate: SerializedRequestGate, key: String): Any? = gate.runExclusive(key)

        @JvmStatic suspend fun runExclusive(gate: SerializedRequestGate, key: LookupKey): Any? = gate.runExclusiveRequest(key)
    }
}
