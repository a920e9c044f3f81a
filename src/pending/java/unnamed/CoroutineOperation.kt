package unnamed

import kotlin.coroutines.cancellation.CancellationException

class CoroutineOperation(
    private val repository: CategoryRepository,
) {
    suspend fun run(): AppCategory {
        // Any Throwable other than cancellation becomes a LoadError carrying the repository's
        // current status code; cancellation is rethrown so the coroutine stops.
        val result = try {
            repository.fetchCategories(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadError(e, repository.statusSource().currentCode())
        }
        return AppCategory(result, true)
    }
}
