package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * What a profile page keeps beside its logic (WatchInfoContent hands it to its list,
 * WatchInfoListContent): the list's scroll state, so the page keeps its position across refreshes
 * (unsure: its only reader hands it to the list).
 */
class ScreenData(@JvmField val listState: LazyListState = LazyListState())
