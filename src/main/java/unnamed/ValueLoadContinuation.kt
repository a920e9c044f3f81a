package unnamed

class ValueLoadContinuation(
    private val gate: SerializedRequestGate,
    private val request: ValueRequest
) {
    suspend fun invoke() {
        // Only the request key reaches the gate; the rest of the request is not used.
        gate.runExclusive(request.key)
    }
}

/** The rejection's message is the key the gate shows. */
private val ValueRequest.key: String? get() = message
