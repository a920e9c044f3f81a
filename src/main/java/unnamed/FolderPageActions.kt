package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The forum page's pager actions (WatchContentRenderer case 3, over ForumPagingLogic): kind 0 asks
 * for the previous page, kind 1 for the next (within 1..page count); the list goes back to its
 * first item.
 */
class FolderPageAction(
    private val logic: ForumPagingLogic,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val pageSize: MutableState<*>,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        val page = logic.pendingPage.intValue + if (kind == 0) -1 else 1
        if (page in 1..logic.activeRequests.intValue) {
            logic.requestPage(page)
            listState.requestScrollToItem(0)
        }
        return Unit
    }
}

/** The forum page's page pick (the page number handed by the pager): that page, from the list's top. */
class FolderPageSelectAction(
    private val scope: CoroutineScope,
    private val logic: ForumPagingLogic,
    private val listState: LazyListState,
    private val pageSize: MutableState<*>,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val page = (type as? Number)?.toInt() ?: return Unit
        logic.requestPage(page)
        listState.requestScrollToItem(0)
        return Unit
    }
}

/** The forum page's message dismiss: the page's snackbar message is cleared. */
class DismissMessageAction private constructor(
    private val logic: ForumPagingLogic?,
    private val state: androidx.compose.runtime.MutableState<Any?>?,
    private val kind: Int,
) : ActionCallback {
    constructor(logic: ForumPagingLogic, kind: Int) : this(logic, null, kind)

    /**
     * A page's message dismiss over its message state (ResourceScreenContent's toast, kind 5; EditPostContent's
     * dialog, kind 7): the state cleared.
     */
    constructor(state: androidx.compose.runtime.MutableState<Any?>, kind: Int) : this(null, state, kind)

    override fun execute(): Any {
        logic?.notifier?.setState(null)
        state?.value = null
        return Unit
    }
}

/**
 * R8's ActionSheets.show as the forum page calls it while the page loads, handed the thread list's
 * colours: the busy overlay (a progress circle in their accent colour).
 */
object ActionSheets {
    @JvmStatic
    @Composable
    fun show(colors: ThreadListColors) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(colors.accentColor.toULong()))
        }
    }
}
