package unnamed

import com.dalrevia.watchclient.data.models.FCCurrency
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient

class CurrencyUpdateTask(
    val client: ResourceApiClient,
    val accountKey: String,
    val currency: FCCurrency,
    val amount: Double,
    val successMessage: String,
    val failureMessage: String,
    val errorFormat: String,
    val inputState: MutableState,
    val messageScope: CoroutineScope2,
    val messageHost: SerializedRequestGate,
    val busyState: MutableState,
    completion: Continuation
) : SuspendLambda(2, completion), Function2 {
    /** Suspension point to resume from. */
    var label = 0

    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation, value) as CurrencyUpdateTask).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation {
        val curSnack = currency
        val provider = messageScope
        return CurrencyUpdateTask(
            client, accountKey, curSnack, amount, successMessage, failureMessage, errorFormat, inputState,
            provider, messageHost, busyState, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope = messageScope
        val host = messageHost
        var response: Any? = result
        var failure: Exception? = null
        when (label) {
            0 -> {
                Hi0.throwOnFailure(result)
                try {
                    // Any exception thrown while reading the id or input, or from the request, is
                    // kept in failure and reported through errorFormat instead of being rethrown.
                    val currencyId = currency.getCurrencyId()
                    val input = inputState.getValue() as String?
                    label = 1
                    response = DF1.withContext(
                        OD.INSTANCE,
                        SetCurrencyRequest(client, accountKey, currencyId, amount, input, null),
                        this
                    )
                    // On suspension label is 1, so the resumed call takes the second branch and
                    // uses the resumed result as the response.
                    if (response === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    failure = e
                }
            }

            1 -> try {
                Hi0.throwOnFailure(result)
            } catch (e: Exception) {
                failure = e
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure == null) {
            try {
                // A response that is not a Map throws here and is reported as an error like any
                // request failure.
                val map = response as Map<*, *>
                // Only a Boolean true counts as success; a missing or other value falls through to
                // the server message or failureMessage.
                if (map["result"] == true) {
                    CurrencyScreen.showMessage(scope, host, successMessage)
                    SharedTrackerHolder.tracker?.setActive(true)
                } else {
                    val msg = map["message"]?.toString() ?: failureMessage
                    CurrencyScreen.showMessage(scope, host, msg)
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure != null) {
            // A failure without a message formats an empty string into errorFormat.
            CurrencyScreen.showMessage(scope, host, String.format(errorFormat, failure.message ?: ""))
        }
        // Busy is cleared on every completed path, whether success, failure or error.
        busyState.setValue(false)
        return Unit
    }
}
