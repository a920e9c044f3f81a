package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusRequester
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The search page's list content as SearchPullRefreshContent remembers it (R8's `TopicPageBuilder`, built
 * with the same sixteen values as the search screen's ComposeScreenLambda2 kind 3): the search list
 * the build's search page shows, ScreenContentLambda6 kind 16 (the field, the searching, error and
 * empty rows, the type filter, the topics, posts and resources), with the search colours taken from
 * the theme as SearchPages.searchScreen takes them from MaterialTheme, and the app's configuration.
 * Unsure: the eight texts, the navigator and the list are not read; kind 16 takes its texts from the
 * string resources and its results from the view model.
 */
class TopicPageBuilder(
    private val colors: ThemeColors2,
    private val actions: SearchActions?,
    private val focus: FocusRequester,
    private val viewModel: SearchViewModel,
    private val site: SiteContext,
    private val tag: Tag?,
    private val navigator: PageNavigator?,
    private val first: String?, private val second: String?, private val third: String?, private val fourth: String?,
    private val fifth: String?, private val sixth: String?, private val seventh: String?, private val eighth: String?,
    private val items: List<*>?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val postState = PostState(colors.onSurface, colors.onSurfaceVariant, colors.primary, colors.onSurfaceVariant,
            colors.error, colors.outline)
        val configuration = AppContext.get().resources.configuration
        ScreenContentLambda6(viewModel, postState, focus, tag, actions ?: SearchActions(), configuration, site, 16).onSelect(scope)
    }
}
