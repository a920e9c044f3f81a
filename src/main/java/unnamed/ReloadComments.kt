package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCProfilePost

internal suspend fun reloadComments(
    listState: ListScrollState,
    page: ParcelableMutableIntState,
    logic: ProfilePostDetailLogic,
    pageCount: ParcelableMutableIntState,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    error: MutableState<Any?>,
    post: MutableState<FCProfilePost>,
    comments: MutableState<Any?>,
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
        error,
        post,
        comments,
        selected,
        current,
        true,
    )
    // Scrolls back to the top only after the reload call returns.
    listState.scrollToItem(0, 0)
}

/** The page a ParcelableMutableIntState holds (R8's read of MutableIntState.intValue). */
private fun ParcelableMutableIntState.readValue(): Int = intValue

/**
 * The profile post's comment page load (ProfilePostRequest), as ScopedActionCoroutine.kt's
 * loadComments: the page and request counters, the loading, refreshing and error states, the post,
 * the comments and their total; the page asked for and the replace mode last (unsure, as there).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun AppPickerUi.loadComments(
    logic: ProfilePostDetailLogic, pageState: ParcelableMutableIntState, pageCounter: ParcelableMutableIntState,
    loading: MutableState<*>, refreshing: MutableState<*>, error: MutableState<*>, post: MutableState<*>,
    comments: MutableState<*>, total: ParcelableMutableIntState, page: Int?, replace: Boolean,
) {
    val postState = post as MutableState<com.dalrevia.watchclient.data.models.FCProfilePost>
    val replyCount = androidx.compose.runtime.derivedStateOf<Number> { postState.value.commentCount }
    ProfilePostRequest(page, replace, logic, pageState, pageCounter, loading as MutableState<Boolean>,
        refreshing as MutableState<Boolean>, error as MutableState<Any?>, postState, replyCount,
        comments as MutableState<Any?>, total).execute()
}
