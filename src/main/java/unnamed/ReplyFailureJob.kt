package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * SubmitReplyJob's report of a thrown error: its message (the fallback text when it has none)
 * through the reply page's gate, as SubmitReplyLambda reports a rejected post.
 */
internal class ReplyFailureJob(
    private val gate: SerializedRequestGate,
    private val error: Exception,
    private val fallback: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(error.message ?: fallback)
    }
}
