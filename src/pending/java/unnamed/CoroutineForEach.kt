/*
 * Passes list and an empty list2 to updater through ListIterationSuspendLambda, then runs onSelect
 * on whatever list2 holds afterwards.
 */
package unnamed

class CoroutineForEach {
    suspend fun forEachCollectingErrors(
        list: List<SelectionCallback>,
        updater: DataStoreUpdater
    ) {
        // If updater leaves list2 empty, no callback runs and nothing is thrown.
        val list2 = ArrayList<SelectionCallback>()
        updater.update(ListIterationSuspendLambda(list, list2, null))

        // Run every callback; the first failure is rethrown with the later ones suppressed.
        var throwableProxy: Throwable? = null
        for (callback in list2) {
            try {
                callback.onSelect()
            } catch (e: Throwable) {
                throwableProxy?.addSuppressed(e) ?: run {
                    throwableProxy = e
                }
            }
        }
        throwableProxy?.let { throw it }
    }
}
