package unnamed

internal suspend fun ParseTopicFromFields.LoadingFlagContinuation(index: Int) {
    isRefreshing.value = true

    // isRefreshing stays true for the whole loadPage call and is cleared only when loadPage
    // returns normally.
    loadPage(index)

    isRefreshing.value = false
}
