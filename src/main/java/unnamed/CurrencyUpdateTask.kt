/*
 * Submits a currency transfer and reports its outcome as one coroutine. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. That reads the chosen currency's id and the typed
 * input, then runs the transfer block on Dispatchers.IO through withContext, and on resuming
 * inspects the returned map. The result, or any caught exception, becomes one message shown
 * through CurrencyScreen.showMessage on messageScope and messageHost, after which busyState is set
 * to false.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH")
package unnamed

import com.dalrevia.watchclient.data.models.FCCurrency
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlinx.coroutines.Dispatchers

/**
 * All constructor values are captured when the task is created; the only state kept between
 * suspensions is label, since the transfer's map comes back as invokeSuspend's argument.
 */
class CurrencyUpdateTask(
    val client: ResourceApiClient,
    val accountKey: String,
    val currency: FCCurrency,
    val amount: Double,
    val successMessage: String,
    val failureMessage: String,
    val errorFormat: String,
    val inputState: MutableState<*>,
    val messageScope: CoroutineScope2,
    val messageHost: SerializedRequestGate,
    val busyState: MutableState<*>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion) {
    /** Suspension point to resume from. */
    var label = 0

    /**
     * Runs a new instance rather than this one, so each invocation starts at label 0; value is
     * passed to create, which does not use it.
     */
    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation<*>, value) as CurrencyUpdateTask).invokeSuspend(Unit)

    /**
     * Copies every captured value into a new task bound to completion; value is ignored.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val curSnack = currency
        val provider = messageScope
        return CurrencyUpdateTask(
            client, accountKey, curSnack, amount, successMessage, failureMessage, errorFormat, inputState,
            provider, messageHost, busyState, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope = messageScope
        val host = messageHost
        var response: Any? = result
        var failure: Exception? = null
        when (label) {
            0 -> {
                // Rethrows an exception carried in result before any work starts.
                Hi0.throwOnFailure(result)
                try {
                    val currencyId = currency.getCurrencyId()
                    val input = inputState.getValue() as String?
                    label = 1
                    response = DF1.withContext(
                        Dispatchers.IO,
                        SetCurrencyRequest(client, accountKey, currencyId, amount, input, null),
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    // A failure reading the id or the input, or from a transfer that finishes
                    // without suspending, is kept so the error text is shown instead of a result
                    // message.
                    failure = e
                }
            }

            // Resumed after the transfer suspended: result is either the map or an exception from
            // the IO block, which is kept in failure.
            1 -> try {
                Hi0.throwOnFailure(result)
            } catch (e: Exception) {
                failure = e
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure == null) {
            try {
                // A response that is not a Map throws ClassCastException here, which is caught
                // below and reported through errorFormat.
                val map = response as Map<*, *>
                // Only the Boolean true counts as success; for example {"result": "true"} or a
                // missing key falls to the else branch.
                if (map["result"] == true) {
                    CurrencyScreen.showMessage(scope, host, successMessage)
                    // With no tracker set, the success message is still shown but no page is
                    // popped.
                    SharedTrackerHolder.tracker?.setActive(true)
                } else {
                    // For {"result": false, "message": "Limit reached"} the shown text is Limit
                    // reached; with no message entry, failureMessage is shown.
                    val msg = map["message"]?.toString() ?: failureMessage
                    CurrencyScreen.showMessage(scope, host, msg)
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure != null) {
            // With errorFormat "Error: %s" and an exception message of timeout, the shown text is
            // Error: timeout; a null message is formatted as an empty string.
            CurrencyScreen.showMessage(scope, host, String.format(errorFormat, failure.message ?: ""))
        }
        // Reached on every path that neither suspended nor rethrew, so the busy flag clears after
        // a success, a refused transfer or a caught exception.
        busyState.setValue(false)
        return Unit
    }
}

/** The currency's id (FCCurrency.currencyId), as R8's Java reads it. */
private fun FCCurrency.getCurrencyId(): Int = currencyId

/** A state's value read and written as R8's Java does. */
private fun MutableState<*>.getValue(): Any? = value

/**
 * The unchecked cast lets any value be written, whatever the state's declared type.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.setValue(newValue: Any?) {
    (this as MutableState<Any?>).value = newValue
}

/** withContext as the state machine calls it, with its own continuation (DF1.withContext). */
@Suppress("UNCHECKED_CAST")
private fun DF1.withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>): Any? =
    suspend { kotlinx.coroutines.withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The transfer's block: ResourceProxy.transferCredits to the account (its id as a number, 0 when it
 * is none) with the typed note, trimmed, as TransferCreditsJob sends it.
 */
private fun SetCurrencyRequest(client: ResourceApiClient, accountKey: String, currencyId: Int, amount: Double, note: String?, completion: Any?): suspend CoroutineScope.() -> Map<String, Any?> =
    { client.transferCredits(accountKey.toIntOrNull() ?: 0, currencyId, amount, note.orEmpty().trim()) }

/** After a transfer the page closes with the result true (as CurrencySyncTask). */
private fun PageNavigator.setActive(result: Boolean) = pop(result)
