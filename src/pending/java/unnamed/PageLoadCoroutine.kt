package unnamed

// Loads the page after the current one.
suspend fun pageLoadCoroutine(viewModel: TopicListViewModel, pageSize: Int) {
    // Example: if currentPage is 2, this loads page 3.
    val i = viewModel.currentPage.intValue() + 1
    TopicListViewModel.loadPage(viewModel, i, true, pageSize)
}
