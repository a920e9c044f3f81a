package unnamed

import androidx.compose.runtime.MutableState

class PageLoadContinuation3(
    private val repository: ProfilePostListViewModel,
    private val key: String,
    private val stateHolder: MutableState<ProfileKey?>,
    private val sizeState: MutableState<Int>
) {
    suspend fun load() {
        // Always reloads from page 1, reading both states at call time so the current profile and
        // column count are used.
        repository.loadPage(
            profileId = stateHolder.value,
            pageNum = 1,
            isSkeleton = false,
            gridColumnCount = sizeState.value,
            TAG = key
        )
    }
}
