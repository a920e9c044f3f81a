package unnamed

class ValueLoadContinuation(
    private val gate: SerializedRequestGate,
    private val request: ValueRequest
) {
    /** R8's form with the continuation slot (RedPacketFormKt's launch; the slot unused). */
    constructor(gate: SerializedRequestGate, request: ValueRequest, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(gate, request)

    suspend fun invoke() {
        // Only the request key reaches the gate; the rest of the request is not used.
        gate.runExclusive(request.key)
    }
}

/** The rejection's message is the key the gate shows. */
private val ValueRequest.key: String? get() = message
