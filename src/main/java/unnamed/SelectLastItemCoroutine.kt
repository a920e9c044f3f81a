package unnamed

internal suspend fun selectLastItemCoroutine(
    logic: ForumPagingLogic,
    currentSelectedIndex: Int
) {
    // Index of the last pending item; it becomes -1 when the page is empty, and that value is
    // passed on unchanged.
    val lastIndex = logic.pendingPage.itemCount() - 1
    logic.loadForumPage(lastIndex, true, currentSelectedIndex)
}

/** The pending page's number, as R8's name for the int state's read. */
private fun androidx.compose.runtime.MutableIntState.itemCount(): Int = intValue
