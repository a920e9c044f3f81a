package unnamed

/**
 * R8's `PaginationState.changePage(page, pageCount, setPage, load)` (PageChangeHandler's four
 * kinds): a move to a page as `PaginationState.loadPage` makes it, its load handed the page number
 * it loads (the credits ranking's page coroutines, LabelledCoroutine and RefreshCoroutine, take it
 * as their value).
 */
object PaginationMoves {
    @JvmStatic
    fun changePage(state: PaginationState, page: Int, pageCount: Int, setPage: Any?, load: Any?) {
        @Suppress("UNCHECKED_CAST")
        val pageLoad = load as suspend (Int) -> Any?
        state.loadPage(page, pageCount, setPage, suspend { pageLoad(page) })
    }
}
