package unnamed

import java.util.ArrayList

class CollectListJob(val source: EventBus, val collector: StateHolder<*>) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        // Fresh buffer per run, so separate runs never share collected items.
        val list = ArrayList<Any>()
        val flow = source.events
        // the collection does not return on its own
        flow.collect(DialogEvent(list, 2, collector))
    }
}
