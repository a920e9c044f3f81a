package unnamed

suspend fun reloadFirstForumPage(owner: ForumPagingLogic, retries: Int) {
    // Always reloads the first page without forcing a refresh, passing retries as the attempt
    // number.
    owner.loadForumPage(1, false, retries)
}
