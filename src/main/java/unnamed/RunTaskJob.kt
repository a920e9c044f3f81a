/*
 * Runs the given Runnable once, directly on the coroutine that invokes this job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class RunTaskJob(val task: Runnable) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        task.run()
    }
}
