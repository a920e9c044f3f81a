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
/**
 * R8's cast name for the conversation loader where ComposeSectionHost's conversation screen (kind 1)
 * reads it: the loading flag and the error as fields, and the loaded conversation. ReloadUseCase
 * extends it.
 */
abstract class ConversationViewModel {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)

    abstract fun detailResult(): FCConversationDetailResult?
}

class ReloadUseCase(private val siteContext: SiteContext, private val conversationId: String) : ConversationViewModel() {
    /** Whether a reload waits for the screen's next resume. */
    @JvmField val reloadPending: MutableState<Boolean> = mutableStateOf(false)

    /** Whether a reload is running: the same state as isLoading. */
    @JvmField val reloading: MutableState<Boolean> = isLoading

    private var latest: FCConversationDetailResult? = null

    /** The last loaded conversation, or null before the first load. */
    fun latestResult(): FCConversationDetailResult? = latest

    override fun detailResult(): FCConversationDetailResult? = latest

    /** Loads the conversation again (its messages included). */
    suspend fun reload() {
        reloading.value = true
        errorMessage.value = null
        try {
            val result = PrivateConversationProxy(siteContext).getConversationAsync(conversationId)
            // A refused load keeps its message for the screen's error line (shown while no load has
            // succeeded) and leaves the last loaded conversation as it was.
            if (result.result) latest = result else errorMessage.value = result.resultText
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
