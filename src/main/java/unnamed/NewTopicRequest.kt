package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope

/**
 * The profile post list's lazy content under R8's name (WatchRouteContent's pull-refresh list:
 * `(viewModel, colors, scope, text, uiState, site)`, handed to the list as its content; body in no
 * file): the view model's posts, one row each (poster over the short text), or the handed text
 * when there are none and nothing is loading. The colours, scope, state and site are kept as handed.
 */
class NewTopicRequest(
    @JvmField val viewModel: ProfilePostListViewModel,
    @JvmField val colors: ThemeColors2?,
    @JvmField val scope: CoroutineScope?,
    @JvmField val emptyText: String?,
    @JvmField val uiState: MutableState<*>?,
    @JvmField val site: SiteContext?,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val list = type as LazyListScope
        val posts = viewModel.getItems()
        if (posts.isEmpty() && !viewModel.isLoading.value) {
            list.item { StandInRow(null, emptyText.orEmpty()) }
        } else {
            list.items(posts.size) { index ->
                val post = posts[index]
                StandInRow(null, post.posterUsername.orEmpty(), post.shortContent ?: post.content)
            }
        }
        return Unit
    }
}
