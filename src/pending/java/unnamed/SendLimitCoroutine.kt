package unnamed

import androidx.compose.runtime.MutableState

/**
 * Requests page 1 for the selected input.
 */
private suspend fun sendLimit(
    viewModel: ProfilePostListViewModel,
    activity: String,
    forumId: MutableState<PostInput?>,
    alertMsg: MutableState<Any?>,
) {
    val input = forumId.value
    // The value read from alertMsg is passed into the request along with page 1.
    val h = ConfigUtils.readInt(alertMsg)
    viewModel.loadPage(input, 1, false, h, activity)
}
