/*
 * Scrolls to the list's last index; for an empty list the guard skips scrolling.
 */
package unnamed

class RemoveLastCoroutine(private val list: ScrollingState) {
    suspend fun run() {
        val scrollJustUntilItem = ScrollDefaults.threshold
        if (list.size() - 1 >= 0) {
            ScrollState.scrollToIndex(list, list.size() - 1)
        }

    }
}
