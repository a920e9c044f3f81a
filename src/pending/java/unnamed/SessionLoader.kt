/*
 * Within a SiteScope, load computes a start value from source and config, stores it in state, then
 * passes state.execute a SourceFlow and a SessionAction.
 */
package unnamed

class SessionLoader(
    private val state: SessionState,
    private val source: SessionSource,
    private val config: SessionConfig,
    private val job: SessionJob
) {
    suspend fun SiteScope.load() {
        val session = SessionSource.computeStartValue(source, config)
        state.startValue = session

        state.execute(
            SourceFlow(source, job, this, 4),
            SessionAction(source, state, config, 2)
        )
    }
}
