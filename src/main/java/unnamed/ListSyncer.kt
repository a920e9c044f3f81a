/*
 * Passes its list and the caller's scope to ItemSync.syncItems when suspended.
 */
package unnamed

class ListSyncer(private val list: List<*>) {
    suspend fun sync(scope: SyncScope) {
        ItemSync.syncItems(list, scope)
    }
}
