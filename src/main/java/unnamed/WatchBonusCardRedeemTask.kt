/*
 * Runs a redeem action for a key while a loading flag is set and turns its map reply into UI
 * state. A reply with result true sets grabbedState, writes the amount and currency title into
 * resultState and calls onGrabbed. Any other reply sets grabbedState only when its text contains
 * successMarker or "already". Exceptions other than cancellation are logged and swallowed, and the
 * loading flag is cleared in every case.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class WatchBonusCardRedeemTask(
    private val action: suspend (String?) -> Any?,
    private val key: String?,
    private val fallbackTitle: String?,
    private val onGrabbed: SelectionCallback?,
    private val fallbackMessage: String,
    private val successMarker: String,
    private val loadingState: MutableState<Boolean>,
    private val grabbedState: MutableState<Boolean>,
    private val resultState: MutableState<String>
) {
    /** R8's suspend-lambda constructor (ResourceActionLambda): the same arguments and an unused completion. */
    constructor(
        action: suspend (String?) -> Any?, key: String?, fallbackTitle: String?, onGrabbed: SelectionCallback?, fallbackMessage: String,
        successMarker: String, loadingState: MutableState<Boolean>, grabbedState: MutableState<Boolean>, resultState: MutableState<String>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(action, key, fallbackTitle, onGrabbed, fallbackMessage, successMarker, loadingState, grabbedState, resultState)

    suspend operator fun invoke() {
        loadingState.value = true
        try {
            // A non-null reply that is not a Map throws ClassCastException here, which the generic
            // catch below logs.
            val result = action.invoke(key) as Map<*, *>?
            if (result != null && result["result"] == true) {
                val grabbed = result["grabbed_amount"]
                // A missing currency_title falls back to fallbackTitle.
                val title = result["currency_title"]?.toString() ?: fallbackTitle
                val amountStr = AmountFormats.formatAmount(grabbed)
                val displayResult = "$amountStr $title"
                grabbedState.value = true
                resultState.value = displayResult
                onGrabbed?.onSelect(Unit)
            } else {
                // resultText is preferred, then message, then fallbackMessage, so the check below
                // always has a string.
                val resultText = result?.get("resultText")?.toString()
                    ?: result?.get("message")?.toString()
                    ?: fallbackMessage
                // A failed reply saying the card was already taken still marks it grabbed, but
                // leaves resultState unchanged and skips the callback.
                if (resultText.contains(successMarker) || resultText.contains("already")) {
                    grabbedState.value = true
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of logging it as a failure.
            throw e
        } catch (_: Exception) {
            Logger2.log("WatchBonusCard", "Operation failed")
        } finally {
            loadingState.value = false
        }
    }
}
