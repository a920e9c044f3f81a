package unnamed

import unnamed.MyPostsPagingViewModel as ProfilePostsViewModel
import unnamed.ProfileTab as ActivityTab

/**
 * Loads the user's own posts while the loading flag of [viewModel] is raised.
 */
suspend fun loadMyPosts(
    viewModel: ProfilePostsViewModel,
    userId: String,
    cursor: String,
    token: String
) {
    // The flag is cleared once loadPosts finishes, whether it returns or throws.
    viewModel.isLoading.value = true
    try {
        // Page 1 is always requested with a false flag on the MY_POSTS tab.
        viewModel.loadPosts(1, false, ActivityTab.MY_POSTS, userId, cursor, token)
    } finally {
        viewModel.isLoading.value = false
    }
}

/** The view model's loading flag under the name this file reads. */
private val ProfilePostsViewModel.isLoading get() = loading
