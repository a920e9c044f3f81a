package unnamed

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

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
