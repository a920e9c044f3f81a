package unnamed

/** A source that ListenJob keeps listening to: listen suspends for as long as it listens. */
interface EventSource {
    suspend fun listen()
}
