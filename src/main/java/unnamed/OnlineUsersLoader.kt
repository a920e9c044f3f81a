package unnamed

import com.dalrevia.watchclient.data.models.FCOnlineUser
import com.dalrevia.watchclient.data.models.FCOnlineUserListResult
import kotlin.coroutines.cancellation.CancellationException

class OnlineUsersLoader(
    private val viewModel: UserListViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        viewModel.loading.value = true
        try {
            val result: FCOnlineUserListResult =
                viewModel.userApi.getOnlineUsersAsync(page, viewModel.pageSize.readValue())
            if (result.result) {
                val userStates = result.list.map { user: FCOnlineUser -> SearchUserState.from(user) }
                // Adds the new users to the current items through appendUniqueUsers, so users
                // already in the list are not added again.
                viewModel.users.value =
                    viewModel.appendUniqueUsers(
                        viewModel.currentItems(),
                        userStates,
                        viewModel.pageSize.readValue()
                    )
                viewModel.totalPages.setIntValue(viewModel.computeTotalPages(result.total, result.list.size, page))
            } else {
                // A failed result counts as a single page, so paging cannot go further.
                viewModel.totalPages.setIntValue(1)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // The exception is logged and swallowed so the loading flag below is still cleared.
            Logger2.log(viewModel.tag, "load online users failed")
        }
        // Reached on success, failure and caught exceptions; a cancellation skips it.
        viewModel.loading.value = false
    }
}

/*
 * UserListViewModel's online list under the names this loader reads (another form of its
 * reloadOnline: the page's users appended to the list without repeats).
 */
private val UserListViewModel.loading get() = isOnlineLoading
private val UserListViewModel.users get() = onlineUsers
private val UserListViewModel.totalPages get() = onlinePages
private val UserListViewModel.tag get() = logTag

/** The page size the list's own page loads use (loadPage's 20). */
private val OnlinePageSize: androidx.compose.runtime.IntState = androidx.compose.runtime.mutableIntStateOf(20)
private val UserListViewModel.pageSize get() = OnlinePageSize

private fun UserListViewModel.currentItems(): List<SearchUserState> = onlineUsers.value

/** The new users after the current ones, a user already listed (by id) not added again; the page size is not read. */
@Suppress("UNUSED_PARAMETER")
private fun UserListViewModel.appendUniqueUsers(current: List<SearchUserState>, loaded: List<SearchUserState>, pageSize: Int): List<SearchUserState> {
    val ids = current.map { it.userId }.toSet()
    return current + loaded.filter { it.userId !in ids }
}

/** The page count as the list counts it (pageCount: the total, the loaded size, the page size; the page is not read, unsure). */
@Suppress("UNUSED_PARAMETER")
private fun UserListViewModel.computeTotalPages(total: Int, loadedSize: Int, page: Int): Int =
    pageCount(total, loadedSize, pageSize.readValue())

private fun SearchUserState.Companion.from(user: FCOnlineUser): SearchUserState = SearchUserState.toOnlineSearchUser(user)
