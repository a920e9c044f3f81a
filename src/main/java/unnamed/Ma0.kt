package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * R8's holder Ma0: kotlinx's main dispatcher (`Ma0.a`, the context NewConversationCoroutine's
 * result handlers and AnimationProgressCallback's progress run on).
 */
object Ma0 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
