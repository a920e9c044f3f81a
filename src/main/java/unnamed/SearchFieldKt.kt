package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * R8's holder of two of WatchContentRenderer's pieces: the page selector under a paged list (the
 * previous and next actions, the number's action, the page pick; disabled while loading), handed
 * on to FeedWidgets.pageSelector, and the connect screen's button (its texts are in no file:
 * written shortest, a full-width button in the theme's primary colour running the action).
 */
object SearchFieldKt {
    private val none = ActionCallback { kotlin.Unit }
    private val noPage = SelectionCallback { kotlin.Unit }

    @JvmStatic
    @Composable
    fun pager(
        page: Int, pages: Int, loading: Boolean, modifier: Modifier? = null, onPrevious: ActionCallback,
        onNext: ActionCallback, onIdle: ActionCallback? = null, extra: Any? = null, onSelect: SelectionCallback? = null,
    ) {
        FeedWidgets.pageSelector(page, pages, !loading, modifier, onPrevious, onNext, onIdle ?: none, extra, onSelect ?: noPage)
    }

    @JvmStatic
    @Composable
    fun connectScreen(colors: ThemeColors2, onClick: ActionCallback) {
        Button({ onClick.execute() }, Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(colors.primary.toULong()))) {}
    }
}
