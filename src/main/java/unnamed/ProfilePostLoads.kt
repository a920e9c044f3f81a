package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dalrevia.watchclient.data.models.FCProfilePost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A profile post's comment page load launched in the page's scope (LoadingSubmitter's
 * `MutableStateFactory.launchPostLoader`, on the line): ProfilePostRequest with the states in its
 * order (the loading and refreshing flags, the error, the post, its reply count, the comments; the
 * page and request counters and the total), the shown page again on the refresh path (no page, not
 * replacing; unsure).
 */
object ProfilePostLoads {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchPostLoader(
        scope: CoroutineScope, loading: MutableState<*>, refreshing: MutableState<*>, error: MutableState<*>,
        post: MutableState<*>, replyCount: State<*>, comments: MutableState<*>, pageState: MutableIntState,
        pageCounter: MutableIntState, total: MutableIntState, logic: ProfilePostDetailLogic,
    ) {
        scope.launch {
            ProfilePostRequest(null, false, logic, pageState, pageCounter, loading as MutableState<Boolean>,
                refreshing as MutableState<Boolean>, error as MutableState<Any?>, post as MutableState<FCProfilePost>,
                replyCount as State<Number>, comments as MutableState<Any?>, total).execute()
        }
    }
}
