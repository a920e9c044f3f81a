/*
 * Runs block after the job of the task last stored in the shared reference has finished, so calls
 * sharing one AtomicReference run one after another. Afterwards the reference is cleared only
 * while it still holds this task.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

suspend fun <T : Any> CoroutineScope3.SerialTaskRunner(
    source: (CoroutineScope3) -> T,
    mutex: AtomicReference<PendingTask<T>?>,
    block: suspend (T) -> Unit,
) {
    val task = PendingTask(
        job = EditIcons.createJob(coroutineContext),
        value = source(this),
    )
    val prev = mutex.getAndSet(task)
    prev?.job?.joinJob()

    try {
        block(task.value)
    } finally {
        while (true) {
            if (mutex.compareAndSet(task, null)) break
            if (mutex.get() != task) break
        }
    }
}
