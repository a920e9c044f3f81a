package unnamed

class PushTokenJob(
    private val session: SerializedRequestGate,
    private val request: ValueHolder2,
) {
    suspend fun run() {
        // Request value must be a String or the cast throws.
        val s = this.request.value as String
        SerializedRequestGate.runExclusive(this.session, s)
    }
}
