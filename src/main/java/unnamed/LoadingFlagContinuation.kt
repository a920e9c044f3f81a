package unnamed

import unnamed.UserPostsPager as ParseTopicFromFields

internal suspend fun ParseTopicFromFields.LoadingFlagContinuation(index: Int) {
    isRefreshing.value = true

    // isRefreshing stays true for the whole loadPage call and is cleared only when loadPage
    // returns normally.
    refreshPage(index)

    isRefreshing.value = false
}
