package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * R8's cast name for the profile view model where ComposeLambda2's check-in row (id 28, the
 * "checkin" item ComposeLazyColumnContent builds through ComposeContentLambda8 kind 19) reads it:
 * whether it is on (today's check-in done) as a field, and its summary. ProfileViewModel extends it.
 */
abstract class SettingsViewModel {
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

    /** The sort choice ComposeLambda2's default id reads: the chosen option's index and whether its menu is open. */
    @JvmField val selection = SelectedIndex(0)
    @JvmField val expanded: MutableState<Boolean> = mutableStateOf(false)

    abstract fun summary(): String?
}

/**
 * R8's cast name for a paged list's view model where ComposeSectionHost's paged list (kind 10, the
 * user's posts ForumComposables shows with a UserPostsPager) reads it: the refreshing, loading and
 * page-loading flags, the items, the page count and the current page (1-based) as fields.
 * UserPostsPager extends it.
 */
abstract class PagedListViewModel {
    @JvmField val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** A page jump's load: the same state as isLoading (a page replaces the list). */
    @JvmField val isPageLoading: MutableState<Boolean> = isLoading

    /** The page count under the name ContentLambda7 reads it by (pager.pageCount.readValue()). */
    @JvmField val pageCount = PageCountState(1)
    @JvmField val currentPage = PageCountState(1)

    /** The flags and the last load's failure under the names WatchContentRenderer's paged list (kind 9) reads. */
    @JvmField val loadingState: MutableState<Boolean> = isLoading
    @JvmField val pagingState: MutableState<Boolean> = isPageLoading
    @JvmField val errorState: MutableState<String?> = mutableStateOf(null)

    abstract fun items(): List<*>

    /** Loads a page (1-based) of the list the key names (kind 9's retry, previous and next: PagedListAction). */
    abstract fun loadPage(key: String?, page: Int)
}

/**
 * ComposeSectionHost's weighted box in a column (`ColumnWeights.weighted(modifier, 1f, true)`): the
 * library's ColumnScope.weight through the layout library's column scope.
 */
object ColumnWeights {
    private val scope: androidx.compose.foundation.layout.ColumnScope = LayoutInternals.columnScope()

    @JvmStatic
    fun weighted(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.Modifier =
        with(scope) { modifier.weight(weight, fill) }
}
