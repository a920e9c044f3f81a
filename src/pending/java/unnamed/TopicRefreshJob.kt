/*
 * Wraps a single call that makes the repository ensure its token.
 */
package unnamed

class TopicRefreshJob(private val repository: DeferredJobHolder) {
    suspend fun execute() {
        repository.ensureToken()
    }
}
