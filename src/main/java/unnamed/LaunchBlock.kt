package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserProxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job ConditionalLaunchTask2 launches for ActionRowContent's button (a site, a flag, four texts,
 * two result states and the loading state the click set): a sign-in to the site with the four texts
 * as login name, password, two-step code and its provider, the flag as "remember" (unsure: the
 * button's caller is in no file). A success is applied to the site and saved; the result text goes
 * into messageState, the login result into resultState; the loading state is cleared at the end.
 * The trailing continuation is R8's (null from both callers).
 */
class LaunchBlock(
    private val site: SiteContext,
    private val remember: Boolean,
    private val loginName: String?,
    private val password: String?,
    private val code: String?,
    private val provider: String?,
    private val messageState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        try {
            val result = UserProxy(site).login(
                loginName.orEmpty().trim(), password.orEmpty(), remember = remember,
                tfaCode = code?.takeIf { it.isNotBlank() }, tfaProvider = provider?.takeIf { it.isNotBlank() },
            )
            if (result.result) {
                site.applyLoginResult(result)
                site.save()
            }
            messageState.value = result.resultText
            resultState.value = result
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
        }
    }
}
