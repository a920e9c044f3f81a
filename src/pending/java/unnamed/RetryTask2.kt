package unnamed

suspend fun retryTask2(owner: ForumPagingLogic, retries: Int) {
    // Always reloads the first page without forcing a refresh, passing retries as the attempt
    // number.
    owner.loadForumPage(page = 1, forceRefresh = false, attempt = retries)
}
