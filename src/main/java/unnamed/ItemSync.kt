package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What ListSyncer syncs its list into: a flow's collector (no file shows more of it; unsure). */
typealias SyncScope = FlowCollector<Any?>

/** ListSyncer's sync: the list's items handed to the scope in their order. */
object ItemSync {
    suspend fun syncItems(list: List<*>, scope: SyncScope) {
        for (item in list) scope.emit(item)
    }
}
