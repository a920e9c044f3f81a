/*
 * Binds the owner to the calling coroutine's job for one run: it stores the job on the owner,
 * registers an observer and adds the owner's info to the shared running set. It then invalidates
 * the owner's current items and runs the source block with the handler. The finally block disposes
 * the observer, clears activeJob under the lock and unregisters the info.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ScopedFlowJob(val owner: TopicOwner, val source: RunnerBlock, val handler: FrameClock) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        val job = EditIcons.requireJob(scope.coroutineContext)

        owner.setCoroutineScope(job)
        val observer = TransactionScope.registerObserver(ObserverLambda(9, owner))
        val info = owner.info
        val running = TopicOwner.running
        // appends info to the shared linked set, retrying until the compare-and-set succeeds
        var value: Any?
        var set: LinkedSet
        do {
            value = running.value
            set = value as LinkedSet
            val links = set.links
            if (!links.containsKey(info)) {
                if (set.isEmpty()) {
                    set = LinkedSet(info, info, links.put(info, Link(ChainEnd, ChainEnd)))
                } else {
                    val last = set.last
                    val lastLink = links[last]!! as Link
                    val updated = links.put(last, Link(lastLink.previous, info)).put(info, Link(last, ChainEnd))
                    set = LinkedSet(set.first, info, updated)
                }
            }
            // When info is already present, set stays identical to value, so the loop exits
            // without writing.
            if (value === set) {
                break
            }
            if (value == null) {
                value = Markers.NULL
            }
        } while (!running.compareAndSet(value, set))
        try {
            val list: List<Any?>
            // The items are read under the owner's lock, then invalidated outside it.
            synchronized(owner.lock) { list = owner.currentItems() }
            val list2 = list
            val size = list2.size
            for (i in 0 until size) {
                val obj = list2[i] as Invalidatable
                obj.invalidate()
            }
            ScopeUtils.runScoped(RunBlockJob(source, handler))
        } finally {
            observer.dispose()
            synchronized(owner.lock) {
                // Another run may have replaced activeJob in the meantime, so only this run's own
                // job is cleared.
                if (owner.activeJob === job) {
                    owner.activeJob = null
                }
                owner.updateState()
            }
            TopicOwner.unregister(owner.info)
        }
    }
}
