package unnamed

class FetchAndCollectAction(private val source: StateSource, private val job: FetchAndCollectJob) {
    /**
     * Delegates entirely to SourceCollector.collect; suspends as long as that collection runs.
     */
    suspend fun run() = SourceCollector.collect(source, job)
}
