/*
 * Forces a reload of one profile-post page and then runs the continuation that follows it.
 */
package unnamed

import kotlin.Unit

class FetchAndReportLambda(
    private val repository: ProfilePostListViewModel,
    private val request: PageRequest,
    private val offset: Int,
    private val limit: Int,
    private val tag: String,
    private val next: suspend () -> Unit,
) {

    suspend operator fun invoke() {
        repository.loadPage(
            parameters = request,
            page = offset,
            forceRefresh = true,
            limit = limit,
            source = tag,
        )
        // Runs only after loadPage returns; if loadPage throws, next is skipped.
        next()
    }
}
