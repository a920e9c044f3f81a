package unnamed

import com.dalrevia.watchclient.data.models.FCOnlineUser
import com.dalrevia.watchclient.data.models.FCOnlineUserListResult

class OnlineUsersLoader(
    private val viewModel: UserListViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        viewModel.loading.value = true
        try {
            val result: FCOnlineUserListResult =
                viewModel.userApi.getOnlineUsers(viewModel.pageSize.readValue(), page)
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
        } catch (exception: Exception) {
            // The exception is logged and swallowed so the loading flag below is still cleared.
            Logger2.log(viewModel.tag, "load online users failed")
        }
        // Reached on success, failure and caught exceptions; a cancellation skips it.
        viewModel.loading.value = false
    }
}
