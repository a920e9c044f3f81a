package unnamed

/**
 * The app's queue of deferred suspend tasks (DelayedTaskCoroutine runs it once its delay is over):
 * tasks posted while the work must wait, run in the order posted, each once. A task's failure
 * reaches the coroutine that runs the queue; the tasks after it stay queued (unsure: no file shows
 * who posts).
 */
object TaskRunner {
    private val pending = ArrayDeque<suspend () -> Unit>()

    @JvmStatic
    fun post(task: suspend () -> Unit) {
        synchronized(pending) { pending.addLast(task) }
    }

    @JvmStatic
    suspend fun runPending() {
        while (true) {
            val next = synchronized(pending) { pending.removeFirstOrNull() } ?: return
            next()
        }
    }
}
