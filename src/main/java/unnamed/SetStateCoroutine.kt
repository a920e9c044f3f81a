/*
 * Reloads the post list from page 1: the current feed type and the page state's int are read and
 * passed with false and the query to loadPage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class SetStateCoroutine(
    val viewModel: ProfilePostListViewModel,
    val query: String,
    val feedState: MutableValue<FeedType>,
    val pageState: MutableValue<Int>,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val postListMethod = feedState.value as FeedType
        val loadPostsMethod = StateValues.readInt(pageState)
        viewModel.loadPage(postListMethod, 1, false, loadPostsMethod, query)
    }

}
