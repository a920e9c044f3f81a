package unnamed

import com.dalrevia.watchclient.data.models.FCFollowUserItem
import com.dalrevia.watchclient.data.models.FCFollowingResult

/**
 * Loads a following page and updates pagination state.
 */
suspend fun UserListViewModel.loadFollowing(page: Int) {
    loadingMore.value = true
    try {
        val response: FCFollowingResult = api.fetchFollowing(pagination.pageSize(), page)
        if (response.result) {
            val mapped = response.users.map { item: FCFollowUserItem -> UserMapper.map(item) }
            // New users are merged into the current list, bounded by the page size.
            posts.value = mergeList(currentList(), mapped, pagination.pageSize())
            currentPage.set(computeTotal(response.total, response.users.size, page))
        } else {
            // A failed result resets the page to 1 instead of advancing.
            currentPage.set(1)
        }
    } catch (e: Exception) {
        // Failures are only logged, so loadingMore is still cleared below.
        LoggerHelper.log(logTag, "load following users failed")
    }
    loadingMore.value = false
}
