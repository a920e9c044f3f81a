/*
 * Offers the block to the group's event channel as a query, launches consumeAll on the queue's
 * scope when the counter was zero, then waits for the result.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private suspend fun TaskScope.channelReceiveCoroutine(group: Group, block: suspend TaskScope.() -> Any?): Any? {
   val deferred = DeferredResult(true)
   deferred.attachParent(null)
   val query = Query(block, deferred, group.settings.current(), context)
   val queue = group.events
   val result = (queue.channel as EventChannel).offer(query)
   if (result is ClosedResult) {
      throw result.cause ?: ClosedSendException("Channel was closed normally")
   }
   if (result is FailedResult) {
      throw IllegalStateException("Check failed.")
   }
   // Only the first pending request starts the consumer
   if (((queue.counter as Holder).value as AtomicInteger).getAndIncrement() == 0) {
      (queue.scope as TaskScope).launch {
         queue.consumeAll()
      }
   }
   // Suspends on the deferred that was packed into the query.
   return deferred.await()
}
