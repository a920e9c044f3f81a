package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The thread page's answer from the reply and quote pages PostActionHandler pushes (kinds 0 and 2
 * the reply, 1 and 3 the quote; they do the same): when the page is left with true (a reply was
 * sent, as ThreadReplyPage pops), the page's snackbar says so and the thread's current page is
 * loaded again, at the settings' page size, in the page's scope; any other answer changes nothing.
 */
class ActionLambda3(
    private val scope: CoroutineScope,
    private val logic: TopicPageLogic,
    private val context: Context,
    private val hostState: SnackbarHostState,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        if (type == true) {
            scope.launch { hostState.showSnackbar(context.getString(R.string.i18n_publish_success)) }
            scope.launch { logic.refreshCurrentPage(context, WatchSettings.pagePerSize.value) }
        }
        return Unit
    }
}
