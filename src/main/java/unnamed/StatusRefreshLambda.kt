/*
 * Loads one page of topics into the topic list view model with the given page size.
 */
package unnamed

class StatusRefreshLambda(private val repository: TopicListViewModel, private val page: Int,
                          private val pageSize: Int) {
    suspend operator fun invoke() {
        repository.loadTopics(page, false, pageSize)
    }

}
