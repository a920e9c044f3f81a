package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * A pager's step to the page before (step -1) or after (step 1) the current one, with the pager's
 * animation (PagerStepAction's back and forward blocks, launched once the pager can scroll
 * that way).
 */
class PageStep(private val pager: PagerState, private val step: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = pager.currentPage + step
        if (target in 0 until pager.pageCount) pager.animateScrollToPage(target)
    }
}
