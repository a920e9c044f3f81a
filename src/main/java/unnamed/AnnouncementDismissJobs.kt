package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * What an announcement card's dismiss toggle (DismissCheckJob) reads beside AnnouncementsLogic:
 * the card's states, the shared invalidation after a change, and the two message jobs launched
 * in the page's scope when the change fails.
 */

/**
 * The shared signal that announcement data changed: its invalidator bumps the settings' revision
 * counter, which the pages that show announcements observe (as refreshCounter does after marking
 * alerts read). The flag asks for a forced reload (the counter moves either way; unsure).
 */
object GlobalResourceInvalidationTracker {
    object Invalidator {
        @Suppress("UNUSED_PARAMETER")
        fun invalidate(force: Boolean) {
            WatchSettings.revision.value = WatchSettings.revision.value + 1
        }
    }

    @JvmField val invalidator: Invalidator? = Invalidator
}

/** A failed dismiss or restore: the server's error text, else the page's fallback text, through the page's request gate. */
class DismissFailureJob(
    private val gate: SerializedRequestGate,
    private val result: DismissResult,
    private val fallbackText: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(result.error?.takeIf { it.isNotBlank() } ?: fallbackText)
    }
}

/** A dismiss or restore that threw: the exception's message, else the page's fallback text, through the request gate. */
class DismissErrorJob(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val gate: SerializedRequestGate,
    private val error: Exception,
    private val fallbackText: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(error.message?.takeIf { it.isNotBlank() } ?: fallbackText)
    }
}
