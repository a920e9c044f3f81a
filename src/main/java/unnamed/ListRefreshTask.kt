package unnamed

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as Callback3

class ListRefreshTask(
    private val viewModel: TopicListViewModel,
    private val callback: Callback3,
    private val pageState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        val page = UiUtils.toIntValue(pageState)
        // Reloading is only needed when a page after the first was requested.
        val isNotFirstPage = viewModel.requestedPage.readValue() > 1
        if (isNotFirstPage) {
            viewModel.repository.launch {
                ReloadLastPageJob(viewModel, page).invoke()
            }
        }
        // The scroll reset runs right away, without waiting for the launched reload.
        callback.scrollTo(0, 0)
    }
}

/** The page size the list asks for, read off its state (as StateConversions.toIntValue). */
private fun UiUtils.toIntValue(state: MutableState<Int>): Int = StateConversions.toIntValue(state)

/** The list's scroll under R8's name (LazyListState.scrollToItem). */
private suspend fun Callback3.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)

/**
 * The reload of the page last asked for (TopicListViewModel.requestedPage) in place of the shown
 * topics, with the list's page size (unsure: the page the job reloads is read off its name).
 */
private class ReloadLastPageJob(private val viewModel: TopicListViewModel, private val pageSize: Int) {
    suspend fun invoke() = viewModel.loadTopics(viewModel.requestedPage.intValue, false, pageSize)
}
