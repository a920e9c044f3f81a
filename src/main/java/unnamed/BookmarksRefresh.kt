/*
 * Two refresh paths over fetchPage that differ only in clearExisting.
 */
package unnamed

/**
 * 刷新收藏夹列表
 */
private suspend fun refreshBookmarks(bookmarksViewModel: BookmarksLogic) {
    bookmarksViewModel.fetchPage(clearExisting = true)
}

suspend fun BookmarksLogic.refresh() {
    fetchPage(clearExisting = false)
}
