/*
 * Runs the event source's listen call in the coroutine that invokes this job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ListenJob(
    val source: EventSource,
) : suspend (CoroutineScope3) -> Unit {

    override suspend fun invoke(scope: CoroutineScope3) {
        source.listen()
    }
}
