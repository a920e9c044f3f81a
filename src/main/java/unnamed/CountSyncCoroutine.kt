package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as Callback3
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState

class CountSyncCoroutine(
    private val scope: Callback3,
    private val primarySource: ParcelableMutableIntState,
    private val controller: ProfilePostDetailLogic,
    private val secondarySource: ParcelableMutableIntState,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val tertiarySource: ParcelableMutableIntState,
    completion: Continuation<Any?>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Read before loading so the call uses the filter count from this moment.
        val currentFilterCount = primarySource.readValue()

        AppPickerUi.loadComments(
            controller,
            primarySource,
            secondarySource,
            firstState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            tertiarySource,
            currentFilterCount,
            true
        )
        // Back to the top once comments are loaded again, so the new list is shown from its first
        // item.
        scope.scrollTo(0, 0)
    }
}

/** The int state's value (R8's read). */
private fun ParcelableMutableIntState.readValue(): Int = intValue

/** The comment list back at the given item. */
private suspend fun Callback3.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)

/**
 * A profile post's comment page load, as ScopedActionCoroutine's: the page and request counters,
 * the loading, refreshing and error states, the post, the comments and their total; the page asked
 * for and the replace mode last (the reply count is the post's own comment count, unsure).
 */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
private suspend fun AppPickerUi.loadComments(
    logic: ProfilePostDetailLogic, pageState: ParcelableMutableIntState, pageCounter: ParcelableMutableIntState,
    loading: MutableState<Any?>, refreshing: MutableState<Any?>, error: MutableState<Any?>, post: MutableState<Any?>,
    comments: MutableState<Any?>, total: ParcelableMutableIntState, page: Int?, replace: Boolean,
) {
    val postState = post as MutableState<com.dalrevia.watchclient.data.models.FCProfilePost>
    val replyCount = androidx.compose.runtime.derivedStateOf<Number> { postState.value.commentCount }
    ProfilePostRequest(page, replace, logic, pageState, pageCounter, loading as MutableState<Boolean>,
        refreshing as MutableState<Boolean>, error, postState, replyCount, comments, total).execute()
}
