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

/*
 * The view model's following list under the names this load reads (as reloadFollowing holds them):
 * its loading flag, the list and its page count; the page size is the app's
 * setting; a merge is mergeUsers for the current page; the page count is pageCount of the server's
 * total (unsure: the load's page argument is not part of the count, as pageCount takes the page size).
 */
private val UserListViewModel.loadingMore get() = isFollowingLoading

private val UserListViewModel.pagination get() = FollowingPagination

private val UserListViewModel.posts get() = followingUsers

private val UserListViewModel.currentPage get() = followingPages

private fun UserListViewModel.currentList(): List<SearchUserState> = followingUsers.value

private fun UserListViewModel.mergeList(old: List<SearchUserState>, new: List<SearchUserState>, pageSize: Int): List<SearchUserState> =
    mergeUsers(old, new, followingPage.intValue)

private fun UserListViewModel.computeTotal(total: Int, loaded: Int, page: Int): Int = pageCount(total, loaded, pagination.pageSize())

private fun androidx.compose.runtime.MutableIntState.set(value: Int) {
    intValue = value
}

/** The view model's api is its UserProxy; the following list is UserSpaceProxy's, for the same site. */
private suspend fun com.dalrevia.watchclient.data.proxy.UserProxy.fetchFollowing(pageSize: Int, page: Int): FCFollowingResult =
    com.dalrevia.watchclient.data.proxy.UserSpaceProxy(siteContext).getFollowingAsync(page, pageSize)

private object FollowingPagination {
    fun pageSize(): Int = WatchSettings.pagePerSize.value
}

private object UserMapper {
    fun map(item: FCFollowUserItem): SearchUserState = SearchUserState.toSearchUser(item)
}

private object LoggerHelper {
    fun log(tag: String, message: String) = Logger2.log(tag, message)
}
