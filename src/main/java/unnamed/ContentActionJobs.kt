package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job ContentAction launches for a bill description's "post" link (R8's SuspendLambda
 * constructor, the continuation last and not kept): the post's thread through
 * createThreadCoroutine, its id handed to the callback (the thread's page).
 */
class CreateThreadCoroutine(
    private val postId: String,
    private val callback: SelectionCallback,
    private val display: TransactionDisplay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { createThreadCoroutine(postId, callback, display) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** R8's holder of Kotlin's parameter check as ContentAction calls it: Intrinsics' own. */
object KotlinUtils {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
