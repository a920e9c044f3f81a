package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ScheduleCallJob(val scheduler: SearchState2, val name: String, val period: Int, val delay: Int) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        // Always scheduled with the boolean option off.
        SearchState2.schedule(scheduler, name, period, false, delay)
    }
}
