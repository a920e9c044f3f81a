package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The sync RequestSenderCoroutine and StartSyncJob launch in the repository's scope
 * (`new SyncWork(repository, new MessageTask(text, 5), new StringFormatFunction(format, 3|8), null)`):
 * the repository's sync runs; on success the text [successMessage] gives (MessageTask kind 5 hands its
 * message back), on failure the error's message put into the format ([failureMessage], StringFormatFunction
 * kinds 3/8: `String.format(format, it)`) becomes the repository's message. Which of the two strings is the
 * success text and which the failure format is read from their kinds (unsure). The completion is R8's, unused.
 */
class SyncWork(
    private val repository: Repository,
    private val successMessage: ActionCallback,
    private val failureMessage: GT,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            repository.sync()
            successMessage.execute() as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failureMessage.a(e.message ?: e.toString()) as String?
        }
        repository.message.value = text
    }
}
