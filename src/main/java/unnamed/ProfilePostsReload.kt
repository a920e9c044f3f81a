/*
 * Asks the view model for page 1 without a forced refresh, reading the feed type and the size from
 * their states at call time and passing key as the source.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.FeedType as ProfileKey

class ProfilePostsReload(
    private val repository: ProfilePostListViewModel,
    private val key: String,
    private val stateHolder: MutableState<ProfileKey?>,
    private val sizeState: MutableState<Int>
) {
    suspend fun load() {
        repository.loadPage(
            parameters = stateHolder.value,
            page = 1,
            forceRefresh = false,
            limit = sizeState.value,
            source = key
        )
    }
}
