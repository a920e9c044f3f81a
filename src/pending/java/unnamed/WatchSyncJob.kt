/*
 * Launches a job built from timeoutMillis in the given scope and waits for the repository's result
 * alongside it. If that job has finished, run emits a success or failure event for the value it
 * stored. Otherwise run cancels it and, on success only, emits a new timed value and its success
 * event. Every path clears the holder's state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

class WatchSyncJob(
    private val repository: DataHolder,
    private val timeoutMillis: Long,
    private val sink: Emitter,
    private val holder: LambdaBase,
) {
    suspend fun run(scope: LaunchScope) {
        val block = PressDelayContinuation(holder, timeoutMillis, sink, null)
        val job = CoroutineBuilders.launch(scope, null, null, block, 3)
        val result = repository.awaitResult()
        if (!job.isActive) {
            // The delayed job already ran; report the outcome for the value it stored.
            val timed: TimedValue? = holder.state
            if (timed != null) {
                val event: TimedEvent =
                    if (result) TimedSuccess(timed) else TimedFailure(timed)
                sink.emit(event)
            }
            holder.state = null
            return
        }
        // The job is still active, so it is cancelled and joined before anything is emitted.
        JobUtils.cancelAndJoin(job)
        if (!result) {
            holder.state = null
            return
        }
        val value = TimedValue(timeoutMillis)
        val success = TimedSuccess(value)
        // The value is emitted before its success event, and both carry the same TimedValue.
        sink.emit(value)
        sink.emit(success)
        holder.state = null
    }
}
