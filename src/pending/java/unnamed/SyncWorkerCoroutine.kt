package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun reloadComments(
    listState: ListScrollState,
    page: ParcelableMutableIntState,
    logic: ProfilePostDetailLogic,
    pageCount: ParcelableMutableIntState,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    selected: ParcelableMutableIntState,
) {
    // The page is read before loading so the reload requests the page currently shown.
    val current = page.readValue()
    AppPickerUi.loadComments(
        logic,
        page,
        pageCount,
        loading,
        refreshing,
        loadingMore,
        hasMore,
        failed,
        selected,
        current,
        true,
    )
    // Scrolls back to the top only after the reload call returns.
    listState.scrollToItem(0, 0)
}
