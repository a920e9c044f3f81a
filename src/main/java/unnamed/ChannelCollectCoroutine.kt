/*
 * Passes each event that runCollector yields on to the callback.
 */
package unnamed

private suspend fun CollectorScope.channelCollectCoroutine(callback: EventCallback) {

        runCollector(this) { event ->
            callback.onEvent(event)
        }
    }
