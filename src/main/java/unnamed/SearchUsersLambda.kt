/*
 * Runs one page of a user search and writes the mapped users and the page count into the owning
 * view model. Failure, whether reported by the API or thrown, resets the list to empty and the
 * page count to 1.
 */
package unnamed

import com.dalrevia.watchclient.R

class SearchUsersLambda(
    private val owner: UserListViewModel,
    private val keyword: String,
    private val page: Int,
) {
    suspend operator fun invoke() {
        try {
            val result = owner.api.searchUserAsync(keyword, owner.pageSize.value, page)
            if (result.result) {
                val mapped = result.list.map { item ->
                    val username = if (item.username.isNotEmpty()) item.username else AppContext.getString(R.string.default_username)
                    SearchUserState(
                        id = item.id,
                        username = username,
                        iconUrl = item.iconUrl,
                        description = item.displayText,
                        isOnline = item.isOnline,
                    )
                }
                owner.setUsers(mapped)
                // computeTotalPages receives the reported total, the number of items on this page
                // and the page number.
                val total = owner.computeTotalPages(result.total, result.list.size, page)
                owner.totalPagesState.value = total
            } else {
                // An unsuccessful result is treated like an error: no users and a single page.
                owner.setUsers(emptyList())
                owner.totalPagesState.value = 1
            }
        } catch (e: Exception) {
            Logger2.warn(owner.tag, "search users failed")
            owner.setUsers(emptyList())
            owner.totalPagesState.value = 1
        }
        // Runs after both the success path and a caught exception, ending the loading state.
        owner.isLoading.value = false
    }
}
