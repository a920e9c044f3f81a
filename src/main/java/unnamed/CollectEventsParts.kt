package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/**
 * A binder's events collected (CollectFlowCoroutine, run through DelayUtils.runIn against a collector's
 * scope): suspends for as long as the binder's scope lives, to its job's end (or, with no job, until
 * cancelled). Unsure: R8 shows only the name.
 */
suspend fun CoroutineScope.collectEvents() {
    val job = this.coroutineContext[Job] ?: awaitCancellation()
    job.join()
}
