package unnamed

class CoroutineOperation(
    private val repository: CategoryRepository,
) {
    suspend fun run(): AppCategory {
        // Any Throwable, cancellation included, becomes a LoadError carrying the repository's
        // current status code, so the call always returns an AppCategory.
        val result = try {
            repository.fetchCategories(true)
        } catch (e: Throwable) {
            LoadError(e, repository.statusSource().currentCode())
        }
        return AppCategory(result, true)
    }
}
