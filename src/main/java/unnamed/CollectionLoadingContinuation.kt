package unnamed

internal class CollectionLoadingContinuation(
    private val loader: ResourceListLoader,
    private val id: Int,
) {
    /**
     * Marks the loader as pending while the page is fetched.
     */
    suspend fun load() {
        // pending stays true for the whole fetch, including while it suspends.
        loader.pending.value = true
        try {
            val current = loader.page.currentIndex()
            loader.fetchPage(id, current, false)
        } finally {
            loader.pending.value = false
        }
    }
}

/** The page number the loader is on (its MutableIntState's value). */
private fun androidx.compose.runtime.MutableIntState.currentIndex(): Int = intValue
