/*
 * Reports an outcome: failure sends the response message or the default to onError and clears
 * loading; success shows message and then signals completion.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun runDelayedMessageTask(
    useDelay: Boolean,
    onShow: unnamed.SelectionCallback,
    message: String,
    state: unnamed.SearchFormState,
    response: Map<String, Any?>,
    defaultMessage: String,
    onError: unnamed.SelectionCallback
) {
    if (!useDelay) {
        onError.onSelect(response["message"]?.toString() ?: defaultMessage)
        state.setLoading(false)
    } else {
        onShow.onSelect(message)
        // Completion fires only one second after the message is shown.
        delay(1000L)
        state.onComplete.onSelect(true)
    }
}
