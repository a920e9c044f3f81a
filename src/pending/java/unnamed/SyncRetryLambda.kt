package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

/**
 * Coroutine body that reloads the loader's list. The current page value and the count taken from
 * countState are passed on, with false as the third argument.
 */
class SyncRetryLambda(
    val loader: ResourceListLoader,
    val countState: MutableState<Int>,
    completion: Continuation<Any?>?
) : fc1(2, completion), Function2<CoroutineScope3, Continuation<Unit>?, Any?> {
    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>?): Any? =
        (o(p2, p1) as SyncRetryLambda).s(Unit)

    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        SyncRetryLambda(loader, countState, completion as Continuation<Any?>?)

    /**
     * Runs straight through. The return value of fetchPage is dropped, and Unit is returned on the
     * first resume.
     */
    override fun s(result: Any?): Any? {
        loader.fetchPage(CountHelper.count(countState), loader.mPage.readValue(), false, this)
        return Unit
    }
}
