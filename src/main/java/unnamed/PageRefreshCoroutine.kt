/*
 * Suspends while the user-posts pager fetches the page whose number is converted from a float
 * state.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class PageRefreshCoroutine(
    private val pager: UserPostsPager,
    private val currentPageState: MutableState<Float>
) {
    suspend fun run() {
        pager.fetchPage(StateConversions.toIntValue(currentPageState), 1, false)
    }
}
