package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ResourceActionLambda kind 3's launched block (R8's PostCommentCoroutine): posts the checked,
 * trimmed comment on the profile post (UserSpaceProxy.postCommentAsync). Posted: the success text
 * goes to the screen's callback and the comment page is popped; else the failure text is the error.
 * The sending flag is cleared either way.
 */
class PostCommentCoroutine(
    private val site: SiteContext,
    private val post: FCProfilePost,
    private val message: String,
    private val successText: String?,
    private val onPosted: SelectionCallback?,
    private val navigator: PageNavigator?,
    private val failureText: String?,
    private val errorState: MutableState<Any?>,
    private val sendingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (UserSpaceProxy(site).postCommentAsync(post.id, message)) {
                onPosted?.onSelect(successText)
                navigator?.pop(null)
            } else {
                errorState.value = failureText
            }
        } catch (e: Exception) {
            errorState.value = e.message ?: failureText
        } finally {
            sendingState.value = false
        }
    }
}

/**
 * ResourceActionLambda kind 5's `new ShowErrorTask(gate, error, null)`: the validation error is
 * shown through the screen's request gate (SerializedRequestGate.runExclusive), like its other messages.
 */
class ShowErrorTask(private val gate: SerializedRequestGate, private val error: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(error)
    }
}

/**
 * PointsTransferPage's `new InvokeSuspendLambda(gate, id, null)`: R8's suspend block of the function
 * of that name (InvokeSuspendLambda.kt), launched from Java: the message through the gate.
 */
class InvokeSuspendLambda(private val gate: SerializedRequestGate, private val tag: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InvokeSuspendLambda(gate, tag)
}
