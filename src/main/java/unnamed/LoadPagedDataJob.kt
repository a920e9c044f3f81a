/*
 * Observes loadInfo, passes the observed values through FlowHelpers.distinctValues, and collects
 * the result with an ItemsFetchWorker that holds cardWallpaperUrl.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 观察 [loadInfo] 的变化，并交由 [ItemsFetchWorker] 处理。
 */
private suspend fun loadPagedDataJob(
    loadInfo: MutableState<Any?>,
    cardWallpaperUrl: MutableState<Any?>
) {
    val changes = FlowHelpers.distinctValues(StateObservers.observe(StateValueReader(loadInfo, 25)))
    FlowHelpers.collectValues(changes, ItemsFetchWorker(cardWallpaperUrl, null))
}
