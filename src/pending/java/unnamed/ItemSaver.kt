package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class ItemSaver(
    private val repository: ConfigRepository,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Persists the given name through the repository when the coroutine runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ConfigRepository.save(repository, name)
    }
}
