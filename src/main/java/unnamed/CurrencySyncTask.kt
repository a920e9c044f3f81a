package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCCurrency
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers

suspend fun runCurrencySyncTask(
    repository: ResourceProxy,
    deviceAddress: String,
    currency: FCCurrency,
    amount: Double,
    successFormat: String,
    currencyTitle: String,
    defaultMessage: String,
    errorFormat: String,
    messageState: MutableState<String>,
    statusState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    try {
        val response = DF1.O(Dispatchers.IO, TransferCreditsJob(
            repository, deviceAddress, currency.currencyId, amount, messageState.value, null
        )) as Map<*, *>
        // Only a boolean true counts as success; a missing key, a string "true" or any other value
        // takes the failure path.
        if (response["result"] != true) {
            statusState.value = response["message"]?.toString() ?: defaultMessage
        } else {
            // successFormat takes the amount, the currency title and the holder name
            statusState.value = String.format(successFormat, amount.toInt().toString(), currency.title, currencyTitle)

            // The success text stays visible for 1.5 seconds before the tracker is updated.
            delay(1500L)
            AttachmentPreview.tracker?.update(true)
        }
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        statusState.value = String.format(errorFormat, err.message ?: defaultMessage)
    }
    // Runs after success, a reported failure and a caught exception alike.
    doneState.value = false
}

/**
 * The transfer's block: the pending TransferCreditsJob repeats ResourceProxy.transferCredits (the
 * recipient's id as a number, 0 when it is none; the note trimmed).
 */
private fun TransferCreditsJob(repository: ResourceProxy, toUserId: String, currencyId: Int, amount: Double, note: String, completion: Any?): suspend CoroutineScope.() -> Map<String, Any?> =
    { repository.transferCredits(toUserId.toIntOrNull() ?: 0, currencyId, amount, note.trim()) }

/** The page navigator R8 read through AttachmentPreview (SharedTrackerHolder.tracker). */
private val AttachmentPreview.tracker: PageNavigator? get() = SharedTrackerHolder.tracker

/** After the shown success the transfer page closes with the result true. */
private fun PageNavigator.update(result: Boolean) = pop(result)
