package unnamed

import unnamed.UserPostsPager as ParseTopicFromFields

internal suspend fun ParseTopicFromFields.LoadingFlagContinuation(index: Int) {
    isRefreshing.value = true

    try {
        // isRefreshing stays true for the whole loadPage call and is cleared when loadPage
        // returns, fails or is cancelled.
        refreshPage(index)
    } finally {
        isRefreshing.value = false
    }
}
