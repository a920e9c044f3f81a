package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The new conversation's recipient check failed (ScreenLambda3 kind 17): the validation message is
 * shown through the screen's message gate (SerializedRequestGate, its snackbar).
 */
class ErrorMessageCoroutine(
    private val gate: SerializedRequestGate,
    private val message: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message)
    }
}
