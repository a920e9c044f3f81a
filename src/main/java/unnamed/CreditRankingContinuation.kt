package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The load that CreditsRankingViewModel.loadCredits launches: one page of the credits ranking in
 * the view model's currency (its topicId, the screen's ranking type), through the application's
 * ResourceProxy. A good answer replaces the shown ranking and the page; a failed one leaves them
 * and sets the error text (the server's message, else loadFailedMessage). Either way the flags
 * clear and the block hears (view model, error text), as PaginationState.onLoaded takes them.
 */
class CreditRankingContinuation(
    private val viewModel: CreditsRankingViewModel,
    private val page: Int,
    private val block: Function2<Any?, Any?, Any?>?,
    private val loadFailedMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(state: MutableState<*>) = state as MutableState<T>

    override suspend fun invoke(scope: CoroutineScope) {
        state<Boolean>(viewModel.isLoading).value = true
        state<String?>(viewModel.failureMessage).value = null
        try {
            val result = viewModel.resourceProxy.getCreditsRankingAsync(viewModel.topicId, page.coerceAtLeast(1))
            if (result.result) {
                state<Any?>(viewModel.creditsResult).value = result
                viewModel.onPageChanged(result.page)
                state<Boolean>(viewModel.hasMore).value = result.page < result.lastPage
                state<String?>(viewModel.errorMessage).value = null
            } else {
                state<String?>(viewModel.errorMessage).value = result.message?.takeIf { it.isNotBlank() } ?: loadFailedMessage
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state<String?>(viewModel.failureMessage).value = e.message
            state<String?>(viewModel.errorMessage).value = loadFailedMessage
        } finally {
            state<Boolean>(viewModel.isLoading).value = false
            state<Boolean>(viewModel.isRefreshing).value = false
        }
        block?.invoke(viewModel, viewModel.errorMessage.value)
    }
}

/** loadCredits with a callback that takes nothing (the Kotlin screens' form). */
fun CreditsRankingViewModel.loadCredits(page: Int, loadFailedMessage: String, onLoaded: () -> Unit) =
    loadCredits(page, loadFailedMessage) { _: Any?, _: Any? -> onLoaded() }

/**
 * The points ranking screen's view of CreditsRankingViewModel (RankingComposables names it by the
 * view model's name): the flags and the ranks as Kotlin values, and its load.
 */
class CreditsRankingScreenModel(
    resourceProxy: com.dalrevia.watchclient.data.proxy.ResourceProxy,
    scope: CoroutineScope,
    currencyId: Int,
) {
    val model = CreditsRankingViewModel(resourceProxy, scope, currencyId)

    val isLoading: Boolean get() = model.isLoading()

    @Suppress("UNCHECKED_CAST")
    val isRefreshing: androidx.compose.runtime.State<Boolean> get() = model.isRefreshing as androidx.compose.runtime.State<Boolean>

    val ranks: List<com.dalrevia.watchclient.data.models.FCCreditRankItem> get() = model.getCredits()?.ranking ?: emptyList()

    val hasError: Boolean get() = model.errorMessage.value != null

    fun loadCredits(page: Int, loadFailedMessage: String, onLoaded: () -> Unit) = model.loadCredits(page, loadFailedMessage, onLoaded)
}
