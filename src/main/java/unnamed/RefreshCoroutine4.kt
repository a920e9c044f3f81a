package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

internal class RefreshCoroutine4(private val repo: UserPostsPager, private val idFlow: MutableState<String?>) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope3) {
        // Reloads the user posts page for the id read from the state as an int.
        repo.refreshPage(ScaffoldSurface.readInt(idFlow))
    }
}

/** The state's number as an Int (the page size setting, as UserPostsLoadEffect reads it): ConfigUtils.readInt. */
private fun ScaffoldSurface.readInt(state: MutableState<*>): Int = ConfigUtils.readInt(state)
