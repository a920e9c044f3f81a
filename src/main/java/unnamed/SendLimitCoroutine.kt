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

/** The selected input's type: the view model takes it as it is. */
private typealias PostInput = Any

/** The Int the state holds (R8's read of an Int-valued state). */
private fun ConfigUtils.readInt(state: MutableState<Any?>): Int = (state.value as Number).toInt()
