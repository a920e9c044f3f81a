package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCSearchUser
import kotlinx.coroutines.CoroutineScope

/** R8's name read for an em text unit, packed as Java reads it (TextUnits.em). */
object IconSourceBase {
    /** Filled.FavoriteBorder, built once by the post card (PostCardContent) and kept here. */
    @JvmField var favoriteBorder: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic fun packEm(value: Double): Long = TextUnits.em(value)

    /**
     * The user search's page step (IndexAdvancer's previous/next buttons): [goToSearchPage] with the
     * same parameters, the page states being the search's MutableIntStates.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun jumpToPage(
        scope: CoroutineScope, totalPages: IntState, currentPage: IntState, listState: LazyListState,
        application: WatchApplication, pageSize: Int, query: MutableState<*>, isLoading: MutableState<*>,
        results: MutableState<*>, error: MutableState<*>, hasSearched: MutableState<*>, page: Int,
    ) = goToSearchPage(
        scope, totalPages as MutableIntState, currentPage as MutableIntState, listState, application, pageSize,
        query as MutableState<TextFieldValue>, isLoading as MutableState<Boolean>,
        results as MutableState<List<FCSearchUser>>, error as MutableState<String?>,
        hasSearched as MutableState<Boolean>, page,
    )
}
