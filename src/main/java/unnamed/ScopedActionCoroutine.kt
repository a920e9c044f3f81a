package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState

class ScopedActionCoroutine(
    val logic: ProfilePostDetailLogic,
    val firstIntState: ParcelableMutableIntState,
    val secondIntState: ParcelableMutableIntState,
    val firstState: MutableValue<Any?>,
    val secondState: MutableValue<Any?>,
    val thirdState: MutableValue<Any?>,
    val fourthState: MutableValue<Any?>,
    val fifthState: MutableValue<Any?>,
    val thirdIntState: ParcelableMutableIntState,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // No logic of its own: each run forwards every captured state to loadComments, always
        // ending with null and false.
        AppPickerUi.loadComments(
            logic, firstIntState, secondIntState, firstState, secondState,
            thirdState, fourthState, fifthState, thirdIntState, null, false
        )
    }

}

/**
 * A profile post's comment page load (ProfilePostRequest: the page and request counters, the
 * loading, refreshing and error states, the post, the comments and their total; the page asked for
 * and the replace mode last). The five states are read in ProfilePostRequest's order without its
 * reply count, which is the post's own comment count here (unsure).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun AppPickerUi.loadComments(
    logic: ProfilePostDetailLogic, pageState: ParcelableMutableIntState, pageCounter: ParcelableMutableIntState,
    loading: MutableValue<Any?>, refreshing: MutableValue<Any?>, error: MutableValue<Any?>, post: MutableValue<Any?>,
    comments: MutableValue<Any?>, total: ParcelableMutableIntState, page: Int?, replace: Boolean,
) {
    val postState = post as MutableValue<com.dalrevia.watchclient.data.models.FCProfilePost>
    val replyCount = androidx.compose.runtime.derivedStateOf<Number> { postState.value.commentCount }
    ProfilePostRequest(page, replace, logic, pageState, pageCounter, loading as MutableValue<Boolean>,
        refreshing as MutableValue<Boolean>, error, postState, replyCount, comments, total).execute()
}
