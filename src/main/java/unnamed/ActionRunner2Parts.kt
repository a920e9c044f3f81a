package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCCurrency
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope

/*
 * What ActionRunner2's stages read and launch: the credit transfer's amount check and its task, the
 * profile post's refresh, the resource search.
 */

/** The credit transfer form's amount: parsed, and checked against the picked currency. */
object CurrencyFormatter {
    /** The amount as a number, or null when it is blank or not one. */
    @JvmStatic
    fun parseAmount(text: String?): Double? = text?.trim()?.toDoubleOrNull()

    /** Why the transfer cannot go: no currency picked, or no positive amount (the form's error texts); null when it can. */
    @JvmStatic
    fun validate(currency: FCCurrency?, amount: String?): String? {
        if (currency == null) return "No currency available"
        val value = parseAmount(amount)
        return if (value == null || value <= 0.0 || value.isNaN()) "Enter a valid amount" else null
    }
}

/** ActionRunner2's stage 1 task: the transfer run (runCurrencySyncTask), its messages and flag in the form's states. */
class CurrencySyncTask(
    private val repository: ResourceProxy,
    private val recipient: String,
    private val currency: FCCurrency,
    private val amount: Double,
    private val successFormat: String,
    private val currencyTitle: String,
    private val defaultMessage: String,
    private val errorFormat: String,
    private val messageState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runCurrencySyncTask(
        repository, recipient, currency, amount, successFormat, currencyTitle, defaultMessage, errorFormat,
        messageState, statusState, doneState,
    )
}

/**
 * ActionRunner2's stage 0 task: the profile post's counters and flags refreshed from its state, as
 * UiContentLambda's post kind does after a comment (ProfileActionLambda; the two other states it is
 * handed are kept, unread, unsure).
 */
class ExecuteContinuation(
    private val post: MutableState<FCProfilePost?>,
    private val scope: CoroutineScope,
    private val logic: ProfilePostDetailLogic,
    private val likeCount: MutableIntState,
    private val repostCount: MutableIntState,
    private val isProfile: MutableState<Boolean>,
    private val isRepost: MutableState<Boolean>,
    private val isCollected: MutableState<Boolean>,
    private val showRepostDialog: MutableState<Boolean>,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val commentCount: MutableIntState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileActionLambda(
        logic, likeCount, repostCount, isProfile, isRepost, post, isCollected, showRepostDialog, commentCount, null,
    ).invoke(scope)
}

/**
 * ActionRunner2's stage 2 task: the resource search for the query's text through the application's
 * ResourceProxy, page by the page state; the items into the result state, the total into the count
 * state, a failure's text into the error state, the flag set while it runs (unsure: which state is
 * which; the tag, actions and the other two states are kept, unread).
 */
class ResourceContinuation(
    private val query: MutableState<Any?>,
    private val tag: Tag?,
    private val actions: SearchActions?,
    private val scope: CoroutineScope,
    private val page: MutableIntState,
    private val text: MutableState<Any?>,
    private val results: MutableState<Any?>,
    private val application: WatchApplication,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val other: MutableState<Any?>,
    private val total: MutableIntState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keyword = query.value?.toString().orEmpty().trim()
        if (keyword.isEmpty()) return
        loading.value = true
        error.value = null
        try {
            val result = application.resourceProxy.searchResourceAsync(keyword, page.intValue.coerceAtLeast(1))
            if (result.result) {
                results.value = result.items
                total.intValue = result.total
            } else {
                error.value = result.resultText
            }
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
