package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * The repository RequestSenderCoroutine and StartSyncJob start their SyncWork in (R8's `b`/`scope`:
 * the scope the work belongs to, so it outlives the lambda that starts it), and the list config
 * RoundLazyColumnContent hands its items. R8 merged other roles under this name too (a string sink, a
 * selected category); no file builds one, so only what the files in the build read is here.
 * [work] is the sync itself, which no file shows (unsure): by default there is nothing to do.
 * [message] holds the last text a sync reported (its success message or its formatted failure).
 */
class Repository(
    @JvmField val scope: CoroutineScope,
    private val work: suspend () -> Unit = {},
) {
    @JvmField val message: MutableState<String?> = mutableStateOf(null)

    /** Runs the sync's work in the caller's coroutine. */
    suspend fun sync() = work()
}
