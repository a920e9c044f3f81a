/*
 * Coroutine body that loads a smilie map through SmiliePreviewHelpers.loadSmilieMap and writes the
 * result, null included, into resultState. s works as a two-step state machine: label 0 starts the
 * load, and a resumed call takes the map from result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlin.Unit

class LoadMapLambda2(
    val repository: SiteContext,
    val resultState: MutableState<Map<String, String>?>,
    completion: Continuation<Any?>?
) : fc1(2, completion), Function2<CoroutineScope3, Continuation<Unit>?, Any?> {
    /**
     * Holds the target state across the suspension, since the resumed call reads it from here.
     */
    var mapState: MutableState<Map<String, String>?>? = null
    private var label = 0

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>?): Any? =
        (o(p2, p1) as LoadMapLambda2).s(Unit)

    /**
     * The scope argument is dropped, and each copy starts at label 0.
     */
    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        LoadMapLambda2(repository, resultState, completion as Continuation<Any?>?)

    override fun s(result: Any?): Any? {
        val mutableState: MutableState<Map<String, String>?>
        val loaded: Any?
        if (label == 0) {
            mutableState = resultState
            this.mapState = mutableState
            label = 1
            loaded = SmiliePreviewHelpers.loadSmilieMap(repository, this)
            // If the load completes without suspending, the map is written during this same call.
            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            // A failed load (its cancellation) resumes with the failure: it is thrown here.
            Results.throwOnFailure(result)
            mutableState = mapState!!
            loaded = result
        }
        mutableState.value = loaded as Map<String, String>?
        return Unit
    }
}
