package unnamed

// Loads the page after the current one.
suspend fun pageLoadCoroutine(viewModel: TopicListViewModel, pageSize: Int) {
    // Example: if currentPage is 2, this loads page 3.
    val i = viewModel.requestedPage.intValue + 1
    viewModel.loadTopics(i, true, pageSize)
}
