package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * ActionTask5 kind 5's message sink (handed to IconSource.launchActionWithFeedback): the message
 * goes into the page's message state, as ErrorMessageLambda puts the web page's. The completion
 * handed in is not kept.
 */
class StateLambda(
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String?) -> Unit {
    override suspend fun invoke(message: String?) {
        messageState.value = message
    }
}

/**
 * ActionTask5 kind 9's step after the thread's link is copied (ThreadLinkCopier.copyThreadLink),
 * launched in the page's scope: the copied message through the page's gate.
 */
class CopyThreadLambda(
    private val gate: SerializedRequestGate,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(context.getString(R.string.msg_link_copied))
    }
}

/**
 * What ActionTask5 kinds 5 and 8 hand IconSource.launchActionWithFeedback as their owner: a check
 * run with the four texts the action holds, which answers whether it passed and the message to
 * show (null for none). Unsure: no file shows the checker's body or which page's form it is; no
 * class in the build is one.
 */
interface ContentChecker {
    suspend fun check(first: String, second: String, third: String, fourth: String): Pair<Boolean, String?>
}
