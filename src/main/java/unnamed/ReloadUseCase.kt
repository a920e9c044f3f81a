package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCConversationDetailResult
import com.dalrevia.watchclient.data.proxy.PrivateConversationProxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The conversation screen's loader (R8's ReloadUseCase), written from its readers: ResumeObserver
 * reloads on resume while a reload is pending, the retry button (LaunchJobTask) reloads, and the
 * screen reads the latest result (the conversation with its messages, PrivateConversationProxy).
 * No file of the closure builds one; the constructor takes what the load needs.
 */
class ReloadUseCase(private val siteContext: SiteContext, private val conversationId: String) {
    /** Whether a reload waits for the screen's next resume. */
    @JvmField val reloadPending: MutableState<Boolean> = mutableStateOf(false)

    /** Whether a reload is running. */
    @JvmField val reloading: MutableState<Boolean> = mutableStateOf(false)

    private var latest: FCConversationDetailResult? = null

    /** The last loaded conversation, or null before the first load. */
    fun latestResult(): FCConversationDetailResult? = latest

    /** Loads the conversation again (its messages included). */
    suspend fun reload() {
        reloading.value = true
        try {
            latest = PrivateConversationProxy(siteContext).getConversationAsync(conversationId)
            reloadPending.value = false
        } finally {
            reloading.value = false
        }
    }

    /** The pending work its callers run (ReadRunner, ReloadSuspendLambda, FlushPendingTask): a reload (unsure). */
    suspend fun execute() = reload()
}

/** ResumeObserver's and LaunchJobTask's `new ReloadTask(reload, null)`: the launched block reloads. */
class ReloadTask(private val reload: ReloadUseCase, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reload.reload()
}

/** ResumeObserver's other kind, `new FlushPendingTask(reload, null)`: the launched block runs the pending work. */
class FlushPendingTask(private val reload: ReloadUseCase, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reload.execute()
}
