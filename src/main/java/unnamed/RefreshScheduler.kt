package unnamed

/**
 * 按 [requestedPage] 给出的页码重新加载话题列表。
 */
internal suspend fun TopicListViewModel.refreshScheduler(pollMode: Int) {
    // The page comes from requestedPage.nextPage(), not from the current page.
    val targetPage = requestedPage.nextPage()
    // append = false, so the loaded page replaces the list instead of being added to it.
    loadTopics(targetPage, append = false, topicsPerRequest = pollMode)
}

/** The requested page's number (the page loadTopics last asked for). */
private fun androidx.compose.runtime.MutableIntState.nextPage(): Int = intValue
