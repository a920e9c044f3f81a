package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/**
 * The user lists' empty rows, as list item contents: the search hint before a query, no results,
 * and the empty following and online lists (no file names their texts: the nearest strings).
 */
object EmptyStates {
    @JvmField
    val emptyQuery: @Composable LazyItemScope.() -> Unit = { StandInSection(stringResource(R.string.user_search_hint)) }

    @JvmField
    val noResults: @Composable LazyItemScope.() -> Unit = { StandInSection(stringResource(R.string.no_search_results)) }

    @JvmField
    val noFollowers: @Composable LazyItemScope.() -> Unit = { StandInSection(stringResource(R.string.msg_no_content)) }

    @JvmField
    val noItems: @Composable LazyItemScope.() -> Unit = { StandInSection(stringResource(R.string.msg_no_content)) }
}
