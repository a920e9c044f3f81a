package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult

/**
 * The credits ranking's pages (ComposableItemFactory case 18): how many pages a result has, and
 * the bar under the list that steps back and forth between them.
 */
object Pagination {
    /** Pages of perPage entries for total entries, at least one: 45 at 20 a page give 3. */
    @JvmStatic
    fun pageCount(total: Int, perPage: Int): Int =
        if (perPage <= 0) 1 else maxOf(1, (total + perPage - 1) / perPage)

    /**
     * The page bar: the previous and next buttons around "page / pageCount"; the buttons are off at
     * the ends and while a page loads. onSelect is the page-jump callback its caller hands in.
     */
    @JvmStatic
    @Composable
    fun paginationBar(
        page: Int,
        pageCount: Int,
        isLoading: Boolean,
        onPrevious: ActionCallback,
        onNext: ActionCallback,
        onSelect: SelectionCallback?,
        modifier: Modifier? = null,
    ) {
        PageStepRow(page, pageCount, isLoading, modifier, { onPrevious.execute() }, { onNext.execute() })
    }
}

/**
 * The page bar's row: the previous and next buttons around "page / pageCount", off at the ends and
 * while a page loads; with onPageClick, a tap on "page / pageCount" (while no page loads) runs it.
 */
@Composable
internal fun PageStepRow(
    page: Int,
    pageCount: Int,
    isLoading: Boolean,
    modifier: Modifier?,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onPageClick: (() -> Unit)? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onPrevious, enabled = page > 1 && !isLoading) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        Text("$page / $pageCount", if (onPageClick != null) Modifier.clickable(!isLoading, onClick = onPageClick) else Modifier)
        IconButton(onClick = onNext, enabled = page < pageCount && !isLoading) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/**
 * The paged post list's controls (ComposeSectionHost): the same row as the ranking's page bar, with
 * the list view model's page steps; the two labels its caller leaves at their defaults and the
 * page-select callback are handed in as they are.
 */
object PagerComponents {
    @JvmStatic
    @Composable
    fun pageControls(
        currentPage: Int,
        totalPages: Int,
        loading: Boolean,
        modifier: Modifier?,
        onPrevious: () -> Unit,
        onNext: () -> Unit,
        previousLabel: Any? = null,
        nextLabel: Any? = null,
        onSelect: ((Int) -> Unit)?,
    ) {
        PageStepRow(currentPage, totalPages, loading, modifier, onPrevious, onNext)
    }
}

/** A pager's position as a row of dots, the current one in the primary colour (ComposeLambda2's pager). */
object Indicators {
    @JvmStatic
    @Composable
    fun pageIndicator(count: Int, current: Int, modifier: Modifier?) {
        Row((modifier ?: Modifier), horizontalArrangement = Arrangement.Center) {
            for (i in 0 until count) {
                Box(
                    Modifier.padding(2.dp).size(6.dp).clip(CircleShape).background(
                        if (i == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                )
            }
        }
    }
}

/**
 * The ranking bar's previous (kind 0) and next (kind 1) actions: the page before or after the view
 * model's, when it lies in 1..pageCount, is set on the view model and loaded
 * (RankingComposables.requestRetry), with the pagination state following the load.
 */
class RankingLambda(
    private val pagination: PaginationState,
    private val viewModel: CreditsRankingViewModel,
    private val result: FCCreditsRankingResult?,
    private val errorMessage: String,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        val page = viewModel.pageNumber.intValue + if (kind == 0) -1 else 1
        val pageCount = Pagination.pageCount(result?.total ?: 0, result?.perPage ?: 20)
        val setPage: (Int) -> Unit = { viewModel.updateCurrentPage(it) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            RankingComposables.requestRetry(page, pagination, viewModel, errorMessage)
        }
        pagination.loadPage(page, pageCount, setPage, load)
        return Unit
    }
}

/**
 * The ranking bar's page jump (ComposableItemFactory case 18's third callback): the picked page, when it
 * lies in 1..pageCount, is set on the view model and loaded, as RankingLambda steps to its page.
 */
class RankingPageJump(
    private val pagination: PaginationState,
    private val result: FCCreditsRankingResult?,
    private val viewModel: CreditsRankingViewModel,
    private val errorMessage: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val page = (type as Number).toInt()
        val pageCount = Pagination.pageCount(result?.total ?: 0, result?.perPage ?: 20)
        val setPage: (Int) -> Unit = { viewModel.updateCurrentPage(it) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            RankingComposables.requestRetry(page, pagination, viewModel, errorMessage)
        }
        pagination.jumpTo(page, pageCount, setPage, load)
        return Unit
    }
}
