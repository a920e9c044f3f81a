package unnamed

import kotlinx.coroutines.CoroutineScope

class PagePrefetcher(
    private val pager: SliderState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Moves forward one page and does nothing when already on the last page.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val step = PagerValues.step
        // advance to the next page if there is one
        if (pager.getCurrentPage() + 1 < pager.getPageCount()) {
            StateOwner.scrollToPage(pager, pager.getCurrentPage() + 1)
        }
    }
}
